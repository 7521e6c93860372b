package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_E. */
public class E1 extends Detail {
    public E1() {
        super(E[0]);
    }
}
