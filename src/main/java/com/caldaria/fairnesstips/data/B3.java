package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_B. */
public class B3 extends Detail {
    public B3() {
        super(B[2]);
    }
}
