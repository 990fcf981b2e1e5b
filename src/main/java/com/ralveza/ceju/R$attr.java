package com.ralveza.ceju;

/**
 * icon is also the only entry in R$styleable.SimpleMenuItem.
 */
public final class R$attr {
    public static final int icon = 2130903733;
}
