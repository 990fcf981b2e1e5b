/*
 * Stops any Koin still running so the app's own start can begin a fresh one.
 */
package com.ralteza.watchfreeshortplays

import org.koin.core.context.stopKoin

/** Robolectric's application for tests (found by its name): a fresh Koin for each test's app. */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
