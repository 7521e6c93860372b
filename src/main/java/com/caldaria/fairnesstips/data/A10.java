package com.caldaria.fairnesstips.data;

/** Opened by position 9 of Head_A. */
public class A10 extends Detail {
    public A10() {
        super(A[9]);
    }
}
