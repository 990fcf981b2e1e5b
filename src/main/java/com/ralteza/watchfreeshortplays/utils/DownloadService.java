/*
 * Retrofit interface that GETs any absolute URL and streams the response body rather than
 * buffering it whole.
 */
package com.ralteza.watchfreeshortplays.utils;

import okhttp3.ResponseBody;
import retrofit2.Call;

public interface DownloadService {
    @retrofit2.http.GET
    @retrofit2.http.Streaming
    Call<ResponseBody> fetchFile(@retrofit2.http.Url String fileUrl);
}
