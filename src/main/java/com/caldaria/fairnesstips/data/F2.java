package com.caldaria.fairnesstips.data;

/** Opened by position 1 of Head_F. */
public class F2 extends Detail {
    public F2() {
        super(F[1]);
    }
}
