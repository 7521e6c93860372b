package com.caldaria.fairnesstips.data;

/** Opened by position 0 of Head_F. */
public class F1 extends Detail {
    public F1() {
        super(F[0]);
    }
}
