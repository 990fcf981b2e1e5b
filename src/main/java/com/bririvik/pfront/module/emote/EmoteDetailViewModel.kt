/*
 * Exposes the emote url that the list screen passes under intent_emote_item_url; a missing key
 * yields an empty string.
 */
package com.bririvik.pfront.module.emote

import android.app.Application
import android.os.Bundle
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class EmoteDetailViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    /** the emote image's absolute url */
    val url: String = bundle.getString("intent_emote_item_url").orEmpty()
}
