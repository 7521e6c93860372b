package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_C. */
public class C2 extends Detail {
    public C2() {
        super(C[1]);
    }
}
