// Stand-in for Pangle/CSJ's com.bytedance.sdk.openadsdk.TTAdConfig: the settings the app passes.
package com.bytedance.sdk.openadsdk

class TTAdConfig private constructor(b: Builder) {
    val appId = b.appId
    val titleBarTheme = b.titleBarTheme
    val allowShowNotify = b.allowShowNotify
    val supportMultiProcess = b.supportMultiProcess
    val useMediation = b.useMediation
    val debug = b.debug
    val customController = b.customController

    class Builder {
        internal var appId: String? = null
        internal var titleBarTheme = 0
        internal var allowShowNotify = false
        internal var supportMultiProcess = false
        internal var useMediation = false
        internal var debug = false
        internal var customController: TTCustomController? = null

        fun appId(v: String) = apply { appId = v }
        fun titleBarTheme(v: Int) = apply { titleBarTheme = v }
        fun allowShowNotify(v: Boolean) = apply { allowShowNotify = v }
        fun supportMultiProcess(v: Boolean) = apply { supportMultiProcess = v }
        fun useMediation(v: Boolean) = apply { useMediation = v }
        fun debug(v: Boolean) = apply { debug = v }
        fun customController(v: TTCustomController?) = apply { customController = v }
        fun build() = TTAdConfig(this)
    }
}
