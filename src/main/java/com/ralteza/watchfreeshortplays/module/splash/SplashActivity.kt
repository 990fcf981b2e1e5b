/*
 * Splash screen that gives its base splash class a layout and two ad placements. On creation it
 * starts the SDK and ad setup, then mirrors the base class's loading progress into a seek bar and
 * a text label. When the base class calls navigateNext, a stored flag decides whether the one-time
 * guide screen or the main activity opens next.
 */
package com.ralteza.watchfreeshortplays.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.module.guide.GuideFragment
import com.ralteza.watchfreeshortplays.module.main.MainActivity
import com.rainy.ktx.SpHolder
import sdk.SdkInitHelper

class SplashActivity : AhzySplashActivity() {
    /**
     * Ad placements handed to the base class through getAdConfigs: one interstitial entry and one
     * reward entry.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun onSkip() {
    }

    override fun navigateNext() {
        val sp = SpHolder.sp
        // The flag defaults to true, so a launch with no stored value shows the guide. The flag is
        // set to false before the guide starts, so later launches go straight to the main
        // activity.
        val guideShow = sp.preferences.getBoolean("guide_show", true)
        if (guideShow) {
            sp.editor.putBoolean("guide_show", false).apply()
            IntentStarter(this).startFragment(GuideFragment::class.java)
        } else {
            val starter = IntentStarter(this)
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task instead of
            // stacking a new one.
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SDK and ad setup run before the progress observer is attached.
        SdkInitHelper.initSdk(this)
        SdkInitHelper.initAds(this)
        val tvProgress: TextView = findViewById(R.id.tv_pb)
        val progressBar: SeekBar = findViewById(R.id.pb)
        // Each progress value moves the seek bar and shows the number in the label, and only while
        // this activity is at least started.
        loadingProgress.observe(this) { progress ->
            progressBar.progress = progress
            tvProgress.text = progress.toString()
        }
    }
}
