/*
 * onCreate runs in a fixed order: it sets the static instance first, then starts Koin, and runs
 * MusicStore.initAsset last on the main thread.
 */
package com.ralteza.watchfreeshortplays

import android.app.Application
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import di.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/** The app: starts Koin with the app's modules and the Moshi instance the stores read JSON with. */
open class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before anything else, because reading the lateinit instance earlier throws
        // UninitializedPropertyAccessException.
        instance = this
        startKoin {
            androidContext(this@MyApplication)
            // The Moshi instance is one shared single, with KotlinJsonAdapterFactory for
            // reflection-based Kotlin classes.
            modules(AppModules.apiModule, AppModules.viewModelModule, module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
        MusicStore.initAsset()
    }

    companion object {
        lateinit var instance: MyApplication
    }
}
