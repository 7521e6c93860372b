package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_D. */
public class D3 extends Detail {
    public D3() {
        super(D[2]);
    }
}
