package com.caldaria.fairnesstips.data;

/** Opened by position 6 of Head_D. */
public class D7 extends Detail {
    public D7() {
        super(D[6]);
    }
}
