/*
 * Prepares the music tests. It starts Koin if the app has not, adds the player and music view
 * models when they are not yet registered, makes every Robolectric media player report a 3-second
 * song that prepares at once, and loads the bundled songs. The helpers let tests run queued
 * main-thread work, wait for results from worker threads, and serve a chosen cursor from a content
 * provider.
 */
package com.ralteza.watchfreeshortplays.data.bean

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import com.ralteza.watchfreeshortplays.module.home.HomeVm
import com.ralteza.watchfreeshortplays.module.local.LocalVm
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import snow.player.lifecycle.PlayerViewModel

/** Koin as the app starts it, the bundled songs loaded, and media that "plays" for 3 s. */
object MusicTestSupport {
    fun start() {
        // override = true lets these definitions replace any already loaded for the same type.
        val music = module(override = true) {
            single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            factory { PlayerViewModel() }
            viewModel { LocalVm(get()) }
            viewModel { PlayerVm(get()) }
            viewModel { HomeVm(get()) }
        }
        // as long as the app's start does not load them itself
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(RuntimeEnvironment.getApplication()) }
        // When the app's start has already registered PlayerVm, the app's own definitions are
        // kept.
        if (GlobalContext.get().getOrNull<PlayerVm>() == null) loadKoinModules(music)
        // MediaInfo takes the duration in ms and the preparation delay, so 0 makes prepare finish
        // immediately.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        MusicStore.initAsset()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs until [done] or 2 s pass, letting worker threads post to the main thread. */
    fun await(done: () -> Boolean) {
        // 100 rounds of 20 ms give about 2 s; it returns without failing on timeout, so the caller
        // must assert afterwards.
        repeat(100) { if (!done()) { Thread.sleep(20); idle() } }
    }

    /** A MediaStore that answers every query with [cursor]. */
    class MediaStoreProvider(private val cursor: () -> Cursor) : ContentProvider() {
        override fun onCreate() = true
        /**
         * The lambda is called on every query, so each query can get a fresh cursor.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = cursor()
        override fun getType(uri: Uri): String? = null
        /**
         * Writes change nothing and report no uri or no rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
