package com.caldaria.fairnesstips.data;

/** Opened by position 9 of Head_C. */
public class C10 extends Detail {
    public C10() {
        super(C[9]);
    }
}
