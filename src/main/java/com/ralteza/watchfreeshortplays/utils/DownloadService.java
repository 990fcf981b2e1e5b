package com.ralteza.watchfreeshortplays.utils;

import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Retrofit service that returns the raw, unparsed body for fileUrl.
 */
public interface DownloadService {
    @re.f
    @re.w_2
    Call<ResponseBody> fetchFile(@re.y_2 String fileUrl);
}
