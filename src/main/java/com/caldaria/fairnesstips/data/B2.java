package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_B. */
public class B2 extends Detail {
    public B2() {
        super(B[1]);
    }
}
