/*
 * Holds two hex int identifiers, 0x7f0e0002 and 0x7f0e0006, with three unused values between them.
 */
package com.welsalia.database;

public final class R$raw {
    public static final int keep = 0x7f0e0002;
    public static final int zeus_keep_res_live =0x7f0e0006;
}
