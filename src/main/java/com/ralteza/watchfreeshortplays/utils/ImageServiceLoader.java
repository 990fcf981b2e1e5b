package com.ralteza.watchfreeshortplays.utils;

import java.io.File;

import okhttp3.ResponseBody;

public final class ImageServiceLoader {
    public static String imageDir;
    public String downloadUrl;
    public Thread worker;
    public File file;
    public retrofit2.Call<ResponseBody> pendingCall;
    public DownloadService service;

    public ImageServiceLoader() {

        // service is a fresh field at this point, so this branch always runs.
        if (service == null) {

            if (ApiClientHolder.instance == null) {
                ApiClientHolder.instance = new ApiClientHolder();
            }
            ApiClientHolder holder = ApiClientHolder.instance;
            // Retrofit requires a base URL that ends in "/".
            final String endpoint = "https://sapi.example/";
            service = new retrofit2.Retrofit.Builder()
                    .baseUrl(endpoint)
                    .client(holder.client)
                    .build()
                    .create(DownloadService.class);

        }

        String path = StoragePaths.fontDirectory + "/image";
        File directory = new File(path);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // This is a static field, so every new loader overwrites it, here with the same path each
        // time.
        imageDir = path;

    }

}
