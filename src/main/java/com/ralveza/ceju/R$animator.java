package com.ralveza.ceju;

/**
 * Animator resource IDs assigned at build time; never hard-code these values elsewhere.
 */
public final class R$animator {
    public static final int alpha_hide = 2130837504;
    public static final int alpha_show = 2130837505;
    public static final int scale_hide = 2130837542;
    public static final int scale_show = 2130837543;
}
