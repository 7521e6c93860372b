package com.caldaria.fairnesstips.data;

/** Opened by position 5 of Head_E. */
public class E6 extends Detail {
    public E6() {
        super(E[5]);
    }
}
