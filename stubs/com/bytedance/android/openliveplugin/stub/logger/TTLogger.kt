// Stand-in for ByteDance's com.bytedance.android.openliveplugin.stub.logger.TTLogger: the SDK debug switch.
package com.bytedance.android.openliveplugin.stub.logger

object TTLogger {
    @JvmStatic var debug = false

    @JvmStatic
    fun isDebug(): Boolean = debug
}
