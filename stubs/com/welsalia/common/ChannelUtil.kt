// Stand-in for the maker's com.welsalia.common.ChannelUtil: the install channel, settable for tests and the start command.
package com.welsalia.common

import android.app.Activity

object ChannelUtil {
    @JvmStatic var channel = "official"

    @JvmStatic
    fun getChannel(activity: Activity): String = channel
}
