package com.caldaria.fairnesstips.data;

/** Opened by position 8 of Head_C. */
public class C9 extends Detail {
    public C9() {
        super(C[8]);
    }
}
