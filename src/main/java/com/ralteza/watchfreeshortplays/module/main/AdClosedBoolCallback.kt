/*
 * Adapts a Boolean result callback to an optional no-argument callback that runs only when the
 * result is true.
 */
package com.ralteza.watchfreeshortplays.module.main

class AdClosedBoolCallback(private val mAdCallbackClosed: (() -> Unit)?) : (Boolean) -> Unit {
    override fun invoke(isUnlocked: Boolean) {
        if (!isUnlocked) return
        mAdCallbackClosed?.invoke()
    }
}
