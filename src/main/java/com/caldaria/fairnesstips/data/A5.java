package com.caldaria.fairnesstips.data;

/** Opened by position 4 of Head_A. */
public class A5 extends Detail {
    public A5() {
        super(A[4]);
    }
}
