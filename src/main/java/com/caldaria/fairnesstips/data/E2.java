package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_E. */
public class E2 extends Detail {
    public E2() {
        super(E[1]);
    }
}
