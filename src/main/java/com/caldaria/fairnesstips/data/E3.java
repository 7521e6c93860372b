package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_E. */
public class E3 extends Detail {
    public E3() {
        super(E[2]);
    }
}
