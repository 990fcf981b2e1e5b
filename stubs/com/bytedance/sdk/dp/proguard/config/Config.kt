// Stand-in for the ByteDance DP SDK's config registry (com.bytedance.sdk.dp.proguard.config: ConfigSource, ConfigManager).
package com.bytedance.sdk.dp.proguard.config

import org.json.JSONObject

interface ConfigSource { fun parse(json: JSONObject) }

class ConfigManager private constructor() {
    private val sources = ArrayList<ConfigSource>()
    fun register(source: ConfigSource) { sources += source }
    companion object {
        private val instance = ConfigManager()
        @JvmStatic fun getInstance() = instance
    }
}
