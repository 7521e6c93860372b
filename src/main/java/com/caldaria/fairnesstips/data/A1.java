package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_A. */
public class A1 extends Detail {
    public A1() {
        super(A[0]);
    }
}
