package com.caldaria.fairnesstips.data;

/** Opened by position 4 of Head_B. */
public class B5 extends Detail {
    public B5() {
        super(B[4]);
    }
}
