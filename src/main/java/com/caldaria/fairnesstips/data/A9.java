package com.caldaria.fairnesstips.data;

/** Opened by position 8 of Head_A. */
public class A9 extends Detail {
    public A9() {
        super(A[8]);
    }
}
