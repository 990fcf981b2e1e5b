package com.ralteza.watchfreeshortplays.data.common

import android.net.Uri

/** The uri MusicStore notifies when the song lists change. */
object MusicUris {
    val contentUri: Uri = Uri.parse("content://com.ralteza.watchfreeshortplays.music/music_list")
}
