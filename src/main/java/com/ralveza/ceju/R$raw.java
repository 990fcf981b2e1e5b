package com.ralveza.ceju;

/**
 * Raw resource ID; read it as a raw stream, not as a drawable.
 */
public final class R$raw {
    public static final int audio_sos = 2131623937;
}
