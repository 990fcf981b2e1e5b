package com.ralveza.ceju;

/**
 * Field names are resource names with dots turned into underscores.
 */
public final class R$style {
    public static final int QMUITopBar = 2131755426;
    public static final int Theme_Androidmvvmframework = 2131755638;
}
