package com.caldaria.fairnesstips.data;

/** Opened by position 5 of Head_C. */
public class C6 extends Detail {
    public C6() {
        super(C[5]);
    }
}
