/*
 * Callbacks through which ImageServiceLoader.download reports start, percent progress, saved path
 * or failure.
 */
package com.ralteza.watchfreeshortplays.utils;

public interface DownloadListener {
    void onProgress(int progress);

    void onSuccess(String path);

    void onFailure(String msg);

    void onStart();
}
