/*
 * Adapts a lambda to a LiveData Observer, passing every value, null included, straight to the
 * callback whatever the type value is.
 */
package com.ralteza.watchfreeshortplays.module.home

import androidx.lifecycle.Observer

class CallbackObserver<T>(private val type: Int, private val callback: (T?) -> Unit) : Observer<T?> {
    override fun onChanged(t: T?) {
        when (type) {
            0 -> {
                callback(t)
            }
            else -> {
                callback(t)
            }


        }
    }
}
