package com.caldaria.fairnesstips.data;

/** Opened by position 2 of Head_F. */
public class F3 extends Detail {
    public F3() {
        super(F[2]);
    }
}
