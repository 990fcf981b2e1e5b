package com.ralveza.ceju;

/**
 * String resource IDs; tab_* names match tab_* drawables in R$drawable.
 */
public final class R$string {
    public static final int default_font = 2131689676;
    public static final int tab_home = 2131690442;
    public static final int tab_mine = 2131690444;
    public static final int tab_search = 2131690446;
}
