// Stand-in for the ByteDance DP SDK's small utilities (com.bytedance.sdk.dp.utils: JSON, ColorChecker, Prefs, DeviceUtils, AppLogHelper).
package com.bytedance.sdk.dp.utils

import android.app.ActivityThread
import android.content.Context
import android.graphics.Color
import com.bytedance.applog.IOaidObserver
import org.json.JSONObject

object JSON {
    @JvmStatic fun getLong(json: JSONObject?, key: String): Long = json?.optLong(key) ?: 0L
    @JvmStatic fun getJsonObject(json: JSONObject?, key: String): JSONObject? = json?.optJSONObject(key)
}

object ColorChecker {
    /** The colour when Android can parse it, else the fallback. */
    @JvmStatic fun check(color: String?, fallback: String): String =
        try { Color.parseColor(color); color!! } catch (e: RuntimeException) { fallback }
}

/** The SDK's key-value store: one SharedPreferences file of the application. */
class Prefs private constructor(private val name: String) {
    private val sp get() = ActivityThread.currentApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
    fun getInt(key: String, def: Int) = sp.getInt(key, def)
    fun put(key: String, value: Int) = sp.edit().putInt(key, value).apply()
    companion object {
        private val shared by lazy { Prefs("dp_sdk_prefs") }
        @JvmStatic fun getDefault() = shared
    }
}

object DeviceUtils {
    @Volatile private var oaid: String? = null
    @JvmStatic fun setOaid(value: String?) { oaid = value }
}

/** AppLog: the device's OAID is [oaid], unset by default; observers get it once there is one. */
class AppLogHelper private constructor() {
    private val observers = ArrayList<IOaidObserver>()
    var oaid: String? = null
        set(value) {
            field = value
            if (value != null) observers.forEach { it.onOaidLoaded(IOaidObserver.Oaid(value)) }
        }
    fun registerOaidObserver(observer: IOaidObserver) {
        observers += observer
        oaid?.let { observer.onOaidLoaded(IOaidObserver.Oaid(it)) }
    }
    companion object {
        private val instance = AppLogHelper()
        @JvmStatic fun getInstance() = instance
    }
}
