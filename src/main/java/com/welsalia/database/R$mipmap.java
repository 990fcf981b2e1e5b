/*
 * Holds two hex int identifiers, declared in descending rather than ascending value order.
 */
package com.welsalia.database;

public final class R$mipmap {
    public static final int live_loading_cancel=0x7f0c005a;
    public static final int live_loading = 0x7f0c0059;

}
