package com.caldaria.fairnesstips.data;

/** Opened by position 4 of Head_E. */
public class E5 extends Detail {
    public E5() {
        super(E[4]);
    }
}
