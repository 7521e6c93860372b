package com.caldaria.fairnesstips.data;

/** Opened by position 4 of Head_D. */
public class D5 extends Detail {
    public D5() {
        super(D[4]);
    }
}
