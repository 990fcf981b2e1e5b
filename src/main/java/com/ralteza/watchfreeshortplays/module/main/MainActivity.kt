/*
 * Main screen of the app. onCreate builds the tab host once per activity instance, resets the
 * daily sign-in flags when the day of month changes, then starts the ad SDK; that SDK's success
 * callback initialises and starts the drama SDK. setupView binds the layout and observes the
 * player's playing state. It also starts a collector on visibleState that shows a reward dialog
 * after the configured countdown whenever the flow holds true. onResume sets the flag back to
 * true, and the dialog clears it when shown.
 */
package com.ralteza.watchfreeshortplays.module.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppStatusUtil
import com.bytedance.android.openliveplugin.stub.logger.TTLogger
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralteza.watchfreeshortplays.MyApplication
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.ActivityMainBinding
import com.ralteza.watchfreeshortplays.utils.AdCustomController
import com.ralteza.watchfreeshortplays.utils.AdStartCallback
import sdk.SdkInitHelper
import logging.AppLogger
import mapping.PlayingStateMapper
import util.SharedPrefs
import util.ToastHelper

import java.util.Calendar

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Resolved on first access through PlayerViewModelProvider, so it is the same instance that
     * MusicStore holds.
     */
    private val playerViewModel by lazy(PlayerViewModelProvider)
    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel(): MainViewModel = mainViewModel

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Discards everything the superclass just saved, so a recreated activity receives an empty
        // bundle and restores no state.
        outState.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        SdkInitHelper.init(this)
        SdkInitHelper.start(this)

        // tabManager is null on a new instance and is assigned only at the end of this block, so
        // the tab host is built once per instance.
        if (tabManager == null) {
            val tabHost = mViewBinding.tabHost
            val manager = MainTabAdapter(tabHost, supportFragmentManager, this)
            val mTabHost = manager.mTabHost
            mTabHost.setup(mTabHost.context, manager.fragmentManager, manager.tabContainerId)
            val tabFragments = manager.tabFragments
            val unselectedIconIds = manager.tabLayoutIds
            val titleIds = manager.tabTitleIds

            // Later assignments win: title only, icon only, or both when both lists exist. Both
            // lists are indexed by tab position.
            for (i in tabFragments.indices) {
                var indicator: View? = null

                if (titleIds != null) {
                    indicator = manager.createTabView(titleIds[i], null)
                }
                if (unselectedIconIds != null) {
                    indicator = manager.createTabView(null, unselectedIconIds[i])
                }
                if (titleIds != null && unselectedIconIds != null) {
                    indicator = manager.createTabView(titleIds[i], unselectedIconIds[i])
                }

                // The tag is the tab's position as text, so the tab at index 2 gets tag "2"; the
                // fragment lookup below uses this tag.
                val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(indicator)!!

                // 登记标签对应的 Fragment，已挂载时先分离已存在的 Fragment
                tabSpec.setContent(StableFragmentTabHost.EmptyContentFactory(mTabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, tabFragments[i])
                if (mTabHost.mAttached) {
                    val fragment = mTabHost.mFragmentManager?.findFragmentByTag(tag)
                    tabInfo.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = mTabHost.mFragmentManager!!.beginTransaction()
                        // The arguments are cleared before the detach is committed.
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs and the tab widget are appended in the same order, so entry i in mTabs
                // describes tab i.
                mTabHost.mTabs!!.add(tabInfo)
                mTabHost.addTab(tabSpec)
            }

            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            mTabHost.setOnTabChangedListener(manager.onTabChangedListener)

            val selectedTabIndex = manager.currentTab
            mTabHost.currentTab = selectedTabIndex
            // Tabs are refreshed with icon ids when tabIconIds has entries. They are refreshed by
            // layout when only the layout ids exist. With neither list, nothing is refreshed.
            if (manager.tabIconIds.isNullOrEmpty()) {
                if (!unselectedIconIds.isNullOrEmpty()) {
                    manager.refreshLayoutTabs(selectedTabIndex, true)
                }
            } else {
                manager.refreshTabs(selectedTabIndex, true)
            }

            mTabHost.mInitialized = true
            manager.tabChangeListener = TabChangeListener(this)
            tabManager = manager
        }

        val calendar = Calendar.getInstance()
        val day = calendar[Calendar.DAY_OF_MONTH]
        // Only the day of month is stored and compared. Stored 14 and today 15 sets both flags
        // true and stores 15. A second launch on the 15th changes nothing.
        if (day != SharedPrefs.getInt(MyApplication.instance, 0, "last_launch_day")) {
            SharedPrefs.put(this, "last_launch_day", Calendar.getInstance()[Calendar.DAY_OF_MONTH])
            SharedPrefs.put(this, "SP_IS_NEXTDAY_HOME_SIGN", true)
            SharedPrefs.put(this, "SP_IS_NEXTDAY_SIGN_30", true)
        }

        fun initSDK() {
            val appId = "YOUR_SITE_ID"

            // Drama SDK setup runs only inside this success path, so it depends on the ad SDK
            // starting first.
            val callback: TTAdSdk.Callback = object : TTAdSdk.Callback {

                override fun success() {
                    AppLogger.info("csj ad init success")
                    val djxConfig = DJXSdkConfig.Builder().debug(
                        TTLogger.isDebug()
                    ).build()
                    DJXSdk.init(this@MainActivity.application, "SDK_Setting_YOUR_SITE_ID.json", djxConfig)

                    DJXSdk.start(DjxStartCallback())
                }

                override fun fail(code: Int, msg: String?) {
                    AppLogger.error("csj ad init fail")
                }
            }

            val config = TTAdConfig.Builder()
                .appId(appId)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .supportMultiProcess(true)
                .useMediation(true).debug(
                    TTLogger.isDebug()
                )

            config.customController(AdCustomController())

            TTAdSdk.init(application, config.build())
            TTAdSdk.start(AdStartCallback(callback))
            // Checked right after the ad SDK start call. The request is made only if the drama SDK
            // already reports a started state. It asks for page 1 with 10 items from one random
            // category, and categories must be non-empty because random() throws on an empty list.
            if (DJXSdk.isStartSuccess()) {
                val model = getViewModel()
                DJXSdk.service().requestDramaByCategory(
                    model.categories.random(), 1, 10, DramaListCallback(model)
                )
            }
        }


        initSDK()
    }

    var pendingJob: Job? = null
    /**
     * Starts true, so the countdown dialog is scheduled as soon as the collector in setupView
     * begins.
     */
    val visibleState = MutableStateFlow(true)
    /**
     * Read once when the activity is constructed. The collector parses it as a whole number of
     * seconds.
     */
    val countdownSeconds = AppStatusUtil.getConfig("countdown").toString()

    override fun onResume() {
        super.onResume()
        // A StateFlow emits only when its value changes. This restarts the countdown only if the
        // dialog had set the flag to false.
        visibleState.value = true
    }

    override fun setupView(savedInstanceState: Bundle?) {
        mViewBinding.run {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.getViewModel()
            page = this@MainActivity
        }
        // FLAG_SECURE blocks screenshots and screen recording of this window when the config
        // disallows them.
        if (!AppStatusUtil.isScreenshotAllowed()) {
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val isPlaying = playerViewModel.getPlayingMusic().map(PlayingStateMapper())

        isPlaying.observe(this, LiveDataObserver(0, {
            // The safe call and the comparison with false mean the toast appears only when the
            // current music value is non-null and non-empty.
            if (MusicStore.playerViewModel.getCurrentMusic().value?.isNullOrEmpty() == false) {
                ToastHelper.show(this, MusicStore.playerViewModel.getCurrentMusic().value.toString())
            }
        }))

        // The collector runs only when a countdown is configured and the feature is enabled.
        // lifecycleScope cancels it when the activity is destroyed.
        if (countdownSeconds.isNotEmpty() && AppStatusUtil.isFeatureEnabled()) {
            lifecycleScope.launch {
                try {
                    visibleState.collect(ShowDialogCollector(this@MainActivity))
                } catch (e: Exception) {
                    // 收集过程中的异常直接忽略
                }
            }
        }
    }

    fun showRewardAdUnlock(unlockCallback: (() -> Unit)?) {
        // The three ad callbacks are no-ops. The optional unlock callback is passed on wrapped in
        // AdClosedBoolCallback.
        RewardAdHelper.showRewardAd(this, "reward_ad_unlock", {}, {}, {},
            AdClosedBoolCallback(unlockCallback))
    }


    var tabManager: MainTabAdapter? = null

    companion object {
        @JvmStatic
        fun initAdSwitch(activity: MainActivity, adSwitch: String) {
            // Shows the ad named by adSwitch with no-op callbacks.
            AdShowHelper.showAd(
                activity,
                adSwitch,
                {},
                {},
                {})
        }
    }

    val iconResIds = listOf(
        R.drawable.tab_selector_homepage,
        R.drawable.tab_selector_category,
        R.drawable.tab_selector_attention,
        R.drawable.tab_selector_received,
        R.drawable.tab_selector_myself
    )
}
