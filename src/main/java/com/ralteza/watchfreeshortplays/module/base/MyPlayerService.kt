/*
 * onBind returns null, so clients that bind to this service get no interface.
 */
package com.ralteza.watchfreeshortplays.module.base

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The player service that MusicStore checks for; the player stand-in plays in the app's process. */
class MyPlayerService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
