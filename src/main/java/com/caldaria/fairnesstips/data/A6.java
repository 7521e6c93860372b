package com.caldaria.fairnesstips.data;

/** Opened by position 5 of Head_A. */
public class A6 extends Detail {
    public A6() {
        super(A[5]);
    }
}
