/*
 * Tracks playback for Home2Fragment. Playing sets isInteracting; stopping clears it and queues
 * MSG_SHOW_AD_DIALOG on adDialogHandler for five seconds later.
 */
package com.ralteza.watchfreeshortplays.module.home

class PlayingStateCallback(private val home2Fragment: Home2Fragment) : (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            home2Fragment.isInteracting = true
        } else {
            home2Fragment.isInteracting = false
            home2Fragment.adDialogHandler.sendEmptyMessageDelayed(Home2Fragment.MSG_SHOW_AD_DIALOG, 5000)
        }
    }

}
