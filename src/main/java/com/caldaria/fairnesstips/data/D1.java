package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_D. */
public class D1 extends Detail {
    public D1() {
        super(D[0]);
    }
}
