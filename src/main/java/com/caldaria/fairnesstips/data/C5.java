package com.caldaria.fairnesstips.data;

/** Opened by position 4 of Head_C. */
public class C5 extends Detail {
    public C5() {
        super(C[4]);
    }
}
