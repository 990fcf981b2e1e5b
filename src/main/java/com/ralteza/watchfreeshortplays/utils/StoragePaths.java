/*
 * Fixes once, at class load, a fontv4 folder under the shared public Pictures directory.
 */
package com.ralteza.watchfreeshortplays.utils;

import android.os.Environment;

public final class StoragePaths {
    public final static String fontDirectory;

    static {
        fontDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/fontv4";
    }
}
