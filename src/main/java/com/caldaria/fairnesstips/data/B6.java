package com.caldaria.fairnesstips.data;

/** Opened by position 5 of Head_B. */
public class B6 extends Detail {
    public B6() {
        super(B[5]);
    }
}
