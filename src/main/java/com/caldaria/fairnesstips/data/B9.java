package com.caldaria.fairnesstips.data;

/** Opened by position 8 of Head_B. */
public class B9 extends Detail {
    public B9() {
        super(B[8]);
    }
}
