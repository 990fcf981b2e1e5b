/*
 * Builds one OkHttpClient with 30-second connect, read and write timeouts and the logging
 * interceptor; ImageServiceLoader fills the static instance on first use.
 */
package com.ralteza.watchfreeshortplays.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class ApiClientHolder {
    public static ApiClientHolder instance;

    public final OkHttpClient client;

    public ApiClientHolder() {
        final LoggingInterceptor logger = new LoggingInterceptor();
        // Every request through this client gets Accept-Encoding set to identity, asking servers
        // for uncompressed bodies.
        logger.headers.put("Accept-Encoding", "identity");
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(logger)
                .build();
    }
}
