package com.caldaria.fairnesstips.data;

/** Opened by position 8 of Head_D. */
public class D9 extends Detail {
    public D9() {
        super(D[8]);
    }
}
