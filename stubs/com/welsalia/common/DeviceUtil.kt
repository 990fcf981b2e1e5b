// Stand-in for the maker's com.welsalia.common.DeviceUtil: the device maker, settable for tests and the start command.
package com.welsalia.common

import android.content.Context
import android.os.Build

object DeviceUtil {
    /** When set, answers instead of Build.MANUFACTURER. */
    @JvmStatic var manufacturerOverride: String? = null

    /** Lower-case maker name, e.g. "huawei", "vivo". */
    @JvmStatic
    fun manufacturer(context: Context): String = (manufacturerOverride ?: Build.MANUFACTURER ?: "").lowercase()
}
