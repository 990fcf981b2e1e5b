/*
 * Holds the player page's favourite flag, which starts as false; @JvmField exposes it as a plain
 * field.
 */
package com.ralteza.watchfreeshortplays.module.player

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class PlayerVm(app: Application) : MYBaseViewModel(app) {
    /** Whether the playing song is a favourite. */
    @JvmField
    val mIsLove = MutableLiveData(false)
}
