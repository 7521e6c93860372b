package com.caldaria.fairnesstips.data;

/** Opened by position 5 of Head_D. */
public class D6 extends Detail {
    public D6() {
        super(D[5]);
    }
}
