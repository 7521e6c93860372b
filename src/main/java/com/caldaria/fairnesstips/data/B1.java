package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_B. */
public class B1 extends Detail {
    public B1() {
        super(B[0]);
    }
}
