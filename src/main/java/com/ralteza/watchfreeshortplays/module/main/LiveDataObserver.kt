/*
 * LiveData observer that hands each changed value, possibly null, straight to the supplied
 * callback.
 */
package com.ralteza.watchfreeshortplays.module.main

import androidx.lifecycle.Observer

class LiveDataObserver(private val mode: Int, private val callback: (t: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(it: Any?) {
        callback(it)
    }
}
