// Stand-in for the maker's com.welsalia.common.util.AppStatusUtil: status and config answers from the settings below.
package com.welsalia.common.util

/**
 * Answers come from these settings, which a test or the start command sets. VIP and ad-free (paid states)
 * stay false unless a test's own call sets them.
 */
object AppStatusUtil {
    /** Restricted (store review) mode: isRestricted / isRestrictedMode. */
    @JvmStatic var restricted = false
    @JvmStatic var reviewing = false
    /** The feature switch (withdrawal, timed reward dialog, hot-detail extras). */
    @JvmStatic var featureEnabled = false
    @JvmStatic var coinDialogEnabled = false
    @JvmStatic var screenshotAllowed = true
    @JvmStatic var adAllowed = true
    @JvmStatic var vip = false
    @JvmStatic var adFree = false
    /** Server-side config values, e.g. "countdown". */
    @JvmField val config = HashMap<String, Any?>()
    /** Named switches (ad placements, flags such as "MESSAGE3"); an unset switch is off. */
    @JvmField val switches = HashMap<String, Boolean>()

    @JvmStatic fun isRestricted() = restricted
    @JvmStatic fun isRestrictedMode() = restricted
    @JvmStatic fun isReviewing() = reviewing
    @JvmStatic fun isFeatureEnabled() = featureEnabled
    @JvmStatic fun isCoinDialogEnabled() = coinDialogEnabled
    @JvmStatic fun isScreenshotAllowed() = screenshotAllowed
    @JvmStatic fun isAdAllowed() = adAllowed
    @JvmStatic fun isVip() = vip
    @JvmStatic fun isAdFree() = adFree
    @JvmStatic fun getConfig(key: String): Any? = config[key]
    @JvmStatic fun isEnabled(name: String) = switches[name] ?: false
    @JvmStatic fun hasAd(name: String) = isEnabled(name)
    @JvmStatic fun isFlagOn(name: String) = isEnabled(name)
    @JvmStatic fun a(name: String) = isEnabled(name)
}
