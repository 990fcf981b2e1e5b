/*
 * Supplies MusicStore's shared player view model as a no-argument function, usable as a lazy
 * initializer.
 */
package com.ralteza.watchfreeshortplays.module.main

import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import snow.player.lifecycle.PlayerViewModel

object PlayerViewModelProvider : Function0<PlayerViewModel> {
    override fun invoke(): PlayerViewModel = MusicStore.playerViewModel
}
