package com.ralveza.ceju;

public final class R$styleable {
    /**
     * Index 0 in a TypedArray from SimpleMenuItem reads R$attr.icon (2130903733).
     */
    public static final int SimpleMenuItem_icon = 0;
    public static final int[] SimpleMenuItem = new int[]{2130903733};
}
