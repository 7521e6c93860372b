package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_D. */
public class D2 extends Detail {
    public D2() {
        super(D[1]);
    }
}
