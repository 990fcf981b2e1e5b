/*
 * OkHttp interceptor that rebuilds each request with the same method and body, overwrites headers
 * from its own map and passes it down the chain. Around the call it reads the URL, headers,
 * request body and response status inside try blocks that swallow exceptions, so none of that
 * reading stops the request. Text-like response bodies are read into a string and replaced by a
 * new body holding it, so the caller still gets a readable body; other bodies pass through
 * untouched.
 */
package com.ralteza.watchfreeshortplays.utils;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public final class LoggingInterceptor implements Interceptor {

    public final boolean logEnabled = true;
    /**
     * Raw map of header name to value; both sides must be Strings, since intercept casts them.
     */
    public final HashMap headers = new HashMap();

    /**
     * e.g. text/plain matches on type, application/json or application/xml on subtype, and
     * image/png on neither, giving false.
     */
    public static boolean isTextType(final MediaType mediaType) {
        if (null != mediaType.type() && mediaType.type().equals("text")) {
            return true;
        }
        return null != mediaType.subtype() &&
                (
                        mediaType.subtype().equals("json") ||
                                mediaType.subtype().equals("xml") ||
                                mediaType.subtype().equals("html") ||
                                mediaType.subtype().equals("webviewhtml")
                );
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public final Response intercept(final Chain chain) throws IOException {
        Request request = chain.request();

        final String method = request.method();
        Request.Builder builder = request.newBuilder();

        builder.method(method, request.body());

        if (headers.size() > 0) {
            Set<HashMap.Entry> entrySet = headers.entrySet();
            // header replaces any existing value of the same name, so map entries win over headers
            // the caller set.
            for (HashMap.Entry entry : entrySet) builder.header((String) entry.getKey(), (String) entry.getValue());

        }

        request = builder.build();
        try {
            final String requestUrl = request.url().toString();
            final Headers headers = request.headers();
            if (null != headers && headers.size() > 0) headers.toString();
            final RequestBody requestBody = request.body();
            if (null != requestBody) {
                final MediaType mediaType = requestBody.contentType();
                if (null != mediaType) {
                    mediaType.toString();
                    String subtype = null;
                    try {
                        Request copy = request.newBuilder().build();
                        Buffer buffer = new Buffer();
                        // Writes the body into a buffer to read it back as UTF-8 text; a failure
                        // leaves a placeholder string instead.
                        copy.body().writeTo(buffer);
                        subtype = buffer.readUtf8();
                    } catch (final IOException e) {
                        subtype = "something error when show requestBody.";
                    }
                    URLDecoder.decode(subtype);
                }
            }

        } catch (Exception e) {
        }

        // Sends the rebuilt request, so the map headers reach the server.
        Response response = chain.proceed(request);

        try {
            // The copy holds the same body object as the original, so reading it drains the body
            // that would be returned.
            Response responseCopy = response.newBuilder().build();
            final String responseUrl = responseCopy.request().url().toString();
            final int code = responseCopy.code();
            if (!TextUtils.isEmpty(responseCopy.message())) responseCopy.message();
            if (logEnabled) {
                ResponseBody body = responseCopy.body();
                // Returning here hands back the response with its body still unread.
                if (null == body) return response;
                final MediaType mediaType = body.contentType();
                if (null == mediaType || !isTextType(mediaType)) return response;
                // Reads the whole body into memory, so large text responses are held in full.
                String resp = body.string();
                // the body was consumed above, so hand on a fresh copy of it
                body = ResponseBody.create(mediaType, resp);
                response = response.newBuilder().body(body).build();
            }
        } catch (Exception render) {
            render.printStackTrace();
            render.getMessage();
        }
        return response;
    }

}
