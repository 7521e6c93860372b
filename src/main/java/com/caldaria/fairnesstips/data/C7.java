package com.caldaria.fairnesstips.data;

/** Opened by position 6 of Head_C. */
public class C7 extends Detail {
    public C7() {
        super(C[6]);
    }
}
