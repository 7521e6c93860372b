package com.caldaria.fairnesstips.data;

/** Opened by position 3 of Head_D. */
public class D4 extends Detail {
    public D4() {
        super(D[3]);
    }
}
