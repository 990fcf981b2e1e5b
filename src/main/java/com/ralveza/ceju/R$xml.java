package com.ralveza.ceju;

/**
 * XML resource IDs; names match the files in the xml resource directory.
 */
public final class R$xml {
    public static final int file_paths = 2131886084;
    public static final int network_security_config = 2131886087;
}
