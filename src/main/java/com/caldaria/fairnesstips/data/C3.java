package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_C. */
public class C3 extends Detail {
    public C3() {
        super(C[2]);
    }
}
