package com.caldaria.fairnesstips.data;

/** Opened by position 7 of Head_A. */
public class A8 extends Detail {
    public A8() {
        super(A[7]);
    }
}
