/*
 * Wraps an optional no-argument callback; invoking it forwards the call, or does nothing when
 * null.
 */
package com.ralteza.watchfreeshortplays.module.main

class AdClosedCallbackWrapper(private val mAdCallbackClosed: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        mAdCallbackClosed?.invoke()
    }
}
