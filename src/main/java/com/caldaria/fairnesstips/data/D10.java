package com.caldaria.fairnesstips.data;

/** Opened by position 9 of Head_D. */
public class D10 extends Detail {
    public D10() {
        super(D[9]);
    }
}
