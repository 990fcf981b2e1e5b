/*
 * Adapts a plain function into a LiveData Observer by passing each changed value straight to
 * callback.
 */
package com.ralteza.watchfreeshortplays.module.coin

import androidx.lifecycle.Observer

class FunctionObserver(
    val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
