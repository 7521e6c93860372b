package com.caldaria.fairnesstips.data;

/** Opened by position 7 of Head_C. */
public class C8 extends Detail {
    public C8() {
        super(C[7]);
    }
}
