/*
 * Builds a new Retrofit client on every call: a fresh OkHttpClient whose connect and read timeouts
 * both come from the config, in seconds, with LoggingInterceptor on every request. Nothing is
 * cached, so each call gets its own client.
 */
package network

import api.HttpClientConfig
import com.ralteza.watchfreeshortplays.utils.LoggingInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitFactory {
    /** Retrofit for baseUrl: OkHttp with the config's timeouts and LoggingInterceptor, JSON through Moshi. */
    fun genRetrofitClient(config: HttpClientConfig, baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder()
            .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
            .addInterceptor(LoggingInterceptor())
            .build()
        // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection.
        // Retrofit rejects a baseUrl that does not end with a slash.
        return Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
    }
}
