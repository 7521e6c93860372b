package com.caldaria.fairnesstips.data;

/** Opened by position 7 of Head_B. */
public class B8 extends Detail {
    public B8() {
        super(B[7]);
    }
}
