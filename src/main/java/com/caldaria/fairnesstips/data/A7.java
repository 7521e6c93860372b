package com.caldaria.fairnesstips.data;

/** Opened by position 6 of Head_A. */
public class A7 extends Detail {
    public A7() {
        super(A[6]);
    }
}
