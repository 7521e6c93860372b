package com.caldaria.fairnesstips.data;

/** Opened by position 6 of Head_B. */
public class B7 extends Detail {
    public B7() {
        super(B[6]);
    }
}
