package com.caldaria.fairnesstips.data;

/** Opened by position 7 of Head_E. */
public class E8 extends Detail {
    public E8() {
        super(E[7]);
    }
}
