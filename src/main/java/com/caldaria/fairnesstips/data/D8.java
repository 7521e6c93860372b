package com.caldaria.fairnesstips.data;

/** Opened by position 7 of Head_D. */
public class D8 extends Detail {
    public D8() {
        super(D[7]);
    }
}
