/*
 * Forwards both outcomes to the wrapped callback unchanged, including the failure code and a
 * message that may be null.
 */
package com.ralteza.watchfreeshortplays.utils

import com.bytedance.sdk.openadsdk.TTAdSdk

/** Passes the ad SDK's start result on to [callback]. */
class AdStartCallback(private val callback: TTAdSdk.Callback) : TTAdSdk.Callback {
    override fun success() = callback.success()

    override fun fail(code: Int, msg: String?) = callback.fail(code, msg)
}
