package com.caldaria.fairnesstips.data;

/** Opened by position 3 of Head_C. */
public class C4 extends Detail {
    public C4() {
        super(C[3]);
    }
}
