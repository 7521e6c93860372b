package com.caldaria.fairnesstips.data;

/** Opened by position 9 of Head_E. */
public class E10 extends Detail {
    public E10() {
        super(E[9]);
    }
}
