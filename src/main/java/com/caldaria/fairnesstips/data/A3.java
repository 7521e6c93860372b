package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_A. */
public class A3 extends Detail {
    public A3() {
        super(A[2]);
    }
}
