package com.caldaria.fairnesstips.data;

/** Opened by position 3 of Head_E. */
public class E4 extends Detail {
    public E4() {
        super(E[3]);
    }
}
