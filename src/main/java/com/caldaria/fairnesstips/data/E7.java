package com.caldaria.fairnesstips.data;

/** Opened by position 6 of Head_E. */
public class E7 extends Detail {
    public E7() {
        super(E[6]);
    }
}
