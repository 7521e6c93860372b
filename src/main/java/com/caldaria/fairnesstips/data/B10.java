package com.caldaria.fairnesstips.data;

/** Opened by position 9 of Head_B. */
public class B10 extends Detail {
    public B10() {
        super(B[9]);
    }
}
