/*
 * Downloads a URL into a shared image folder on a background thread, reporting through a
 * DownloadListener. The constructor builds the Retrofit DownloadService over the shared
 * ApiClientHolder client and makes sure the folder exists; download then names the file after the
 * URL's last path segment and streams the body to disk.
 */
package com.ralteza.watchfreeshortplays.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

public final class ImageServiceLoader {
    /**
     * Static, so each new instance resets it and every instance writes to the same folder.
     */
    public static String imageDir;
    public String downloadUrl;
    public Thread worker;
    public File file;
    public retrofit2.Call<ResponseBody> pendingCall;
    public DownloadService service;

    public ImageServiceLoader() {

        // Always true here because service has no initializer; the holder is created on first use
        // and reused afterwards.
        if (service == null) {

            if (ApiClientHolder.instance == null) {
                ApiClientHolder.instance = new ApiClientHolder();
            }
            ApiClientHolder holder = ApiClientHolder.instance;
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
        imageDir = path;

    }

    /**
     * Streams url into imageDir on the worker thread. listener.onStart comes on the calling thread;
     * onProgress (percent), onSuccess (saved path) and onFailure come on the worker.
     */
    public void download(String url, DownloadListener listener) {
        downloadUrl = url;
        // Takes the text after the last '/', e.g. .../a/b.png gives b.png; with no '/' lastIndexOf
        // returns -1, so the whole url becomes the name.
        file = new File(imageDir, url.substring(url.lastIndexOf('/') + 1));
        pendingCall = service.fetchFile(url);
        listener.onStart();
        // The worker reads pendingCall and file from the fields when it runs, not values fixed by
        // this call.
        worker = new Thread(() -> {
            try {
                // execute blocks until the response arrives, which is why it runs on the worker.
                retrofit2.Response<ResponseBody> response = pendingCall.execute();
                if (!response.isSuccessful()) {
                    listener.onFailure("HTTP " + response.code());
                    return;
                }
                ResponseBody body = response.body();
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // contentLength is -1 when unknown, so no progress is sent then; e.g. 4096
                        // of 8192 bytes gives 50.
                        if (total > 0) listener.onProgress((int) (done * 100 / total));
                    }
                }
                listener.onSuccess(file.getAbsolutePath());
            } catch (Exception e) {
                // getMessage can return null, so onFailure may receive null.
                listener.onFailure(e.getMessage());
            }
        });
        worker.start();
    }

}
