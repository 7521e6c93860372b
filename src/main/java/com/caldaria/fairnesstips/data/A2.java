package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_A. */
public class A2 extends Detail {
    public A2() {
        super(A[1]);
    }
}
