// Stand-in for the SDK start-up this app hands to the maker's libraries (sdk.SdkInitHelper): marks each part started once and logs it.
package sdk

import android.app.Activity
import logging.AppLogger

/** Starts the app's SDK parts once per process; every call after the first is a no-op. */
object SdkInitHelper {
    private var sdkInitialized = false
    private var adsInitialized = false
    private var started = false

    @JvmStatic
    fun init(activity: Activity) = initSdk(activity)

    @JvmStatic
    fun initSdk(activity: Activity) {
        if (sdkInitialized) return
        sdkInitialized = true
        AppLogger.log("sdk init")
    }

    @JvmStatic
    fun initAds(activity: Activity) {
        if (adsInitialized) return
        adsInitialized = true
        AppLogger.log("ads init")
    }

    @JvmStatic
    fun start(activity: Activity) {
        initSdk(activity)
        if (started) return
        started = true
        AppLogger.log("sdk start")
    }
}
