package com.caldaria.fairnesstips.data;

/** Opened by position 3 of Head_B. */
public class B4 extends Detail {
    public B4() {
        super(B[3]);
    }
}
