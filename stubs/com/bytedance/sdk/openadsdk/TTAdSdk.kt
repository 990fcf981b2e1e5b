// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdSdk: init keeps the config, start reports success at once.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    @JvmStatic var config: TTAdConfig? = null
        private set

    @JvmStatic
    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    /** Calls success() synchronously. */
    @JvmStatic
    fun start(callback: Callback) = callback.success()
}
