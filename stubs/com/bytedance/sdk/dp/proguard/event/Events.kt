// Stand-in for the ByteDance DP SDK's events (com.bytedance.sdk.dp.proguard.event: PersonalRecEvent, SettingsNotifier).
package com.bytedance.sdk.dp.proguard.event

class PersonalRecEvent(val personalRec: Int)

/** Tells listeners that new settings were applied; this app registers none. */
class SettingsNotifier private constructor() {
    fun notifyUpdated() {}
    companion object {
        private val instance = SettingsNotifier()
        @JvmStatic fun getInstance() = instance
    }
}
