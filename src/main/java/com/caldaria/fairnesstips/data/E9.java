package com.caldaria.fairnesstips.data;

/** Opened by position 8 of Head_E. */
public class E9 extends Detail {
    public E9() {
        super(E[8]);
    }
}
