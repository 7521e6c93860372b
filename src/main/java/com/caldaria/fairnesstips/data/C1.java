package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_C. */
public class C1 extends Detail {
    public C1() {
        super(C[0]);
    }
}
