package com.caldaria.fairnesstips.data;

/** Opened by position 3 of Head_A. */
public class A4 extends Detail {
    public A4() {
        super(A[3]);
    }
}
