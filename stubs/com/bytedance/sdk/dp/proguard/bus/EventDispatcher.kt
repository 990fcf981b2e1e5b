// Stand-in for the ByteDance DP SDK's event bus (com.bytedance.sdk.dp.proguard.bus.EventDispatcher), posting on greenrobot EventBus.
package com.bytedance.sdk.dp.proguard.bus

import org.greenrobot.eventbus.EventBus

class EventDispatcher private constructor() {
    fun post(event: Any) = EventBus.getDefault().post(event)
    companion object {
        private val instance = EventDispatcher()
        @JvmStatic fun getInstance() = instance
    }
}
