/*
 * Robolectric tests cover the splash, guide and main activities: startup navigation, tab sets
 * chosen by restricted mode and manufacturer, ads on tab switches, daily preference flags, drama
 * loading, the countdown reward dialog, the now-playing toast and screenshot blocking. Tests steer
 * the app through static switches on AppStatusUtil and DeviceUtil and read the ad helpers' shown
 * lists; reset puts them all back after each test, since they outlive any one activity. Time is
 * moved with idleFor on the paused main looper, so delayed posts and countdowns run in a fixed
 * order.
 */
package com.ralteza.watchfreeshortplays

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import android.widget.TextView
import com.bririvik.pfront.module.emote.EmoteFragment
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsFragment
import com.ralteza.watchfreeshortplays.data.bean.MusicStore
import com.ralteza.watchfreeshortplays.databinding.DialogRewardBinding
import com.ralteza.watchfreeshortplays.module.countdown.CountDownFragment
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.ralteza.watchfreeshortplays.module.drama.TheaterFragment
import com.ralteza.watchfreeshortplays.module.guide.GuideFragment
import com.ralteza.watchfreeshortplays.module.home.HomeFragment
import com.ralteza.watchfreeshortplays.module.home.IcpDramaFragment
import com.ralteza.watchfreeshortplays.module.hot.Home1Fragment
import com.ralteza.watchfreeshortplays.module.hot.ListFragment
import com.ralteza.watchfreeshortplays.module.main.MainActivity
import com.ralteza.watchfreeshortplays.module.mine.MineFragment
import com.ralteza.watchfreeshortplays.module.splash.SplashActivity
import com.ralteza.watchfreeshortplays.module.tab.TabFragment
import com.ralteza.watchfreeshortplays.utils.AdCustomController
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.DeviceUtil
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AppStatusUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Reads the preferences file named after the package, where the daily flags are expected.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE)

    /**
     * Moves the main looper clock forward by ms and runs everything that falls due, which drives
     * handler delays and countdown timers.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Each call builds a new MainActivity through create, start and resume, so settings changed
     * between calls apply to the next one.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun reset() {
        // Static switches persist across tests in one process, so each is put back to the default
        // the tests assume.
        AppStatusUtil.restricted = false
        AppStatusUtil.featureEnabled = false
        AppStatusUtil.screenshotAllowed = true
        AppStatusUtil.config.clear()
        DeviceUtil.manufacturerOverride = null
        AdShowHelper.shown.clear()
        RewardAdHelper.shown.clear()
    }

    /**
     * On first run the progress bar is mid-way at 450 ms with its label matching, then the guide
     * opens and the splash finishes; a second splash goes straight to main with clear-top and
     * single-top flags.
     */
    @Test
    fun splashShowsProgressThenTheGuideOnFirstRunAndMainAfterwards() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(450)
        val progress = splash.findViewById<SeekBar>(R.id.pb).progress
        // Any value in 10..90 passes; only a bar between start and finish is checked.
        assertTrue(progress in 10..90)
        assertEquals(progress.toString(), splash.findViewById<TextView>(R.id.tv_pb).text.toString())
        idle(2000)
        val guide = shadowOf(splash).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideFragment::class.java.name, guide.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        assertTrue(splash.isFinishing)

        // State written by the first launch stays in the process, which is why this launch goes to
        // main.
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle(2000)
        val next = shadowOf(again).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The flags must match exactly, so any extra flag on the main intent fails this check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
    }

    @Test
    fun guideStartButtonOpensMain() {
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, GuideFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // The one click must both start main and finish the guide host.
        host.findViewById<TextView>(R.id.btnStart).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        assertTrue(host.isFinishing)
    }

    /**
     * Restricted mode and the manufacturer are set before main is built, so its tab manager is
     * built under them; loading every layout and icon drawable fails fast on a bad resource id,
     * and the result pairs each fragment class with its title text.
     */
    private fun tabs(restricted: Boolean, maker: String): List<Pair<Class<*>, String>> {
        AppStatusUtil.restricted = restricted
        DeviceUtil.manufacturerOverride = maker
        val tabs = main().tabManager!!
        tabs.tabLayoutIds.forEach { app.getDrawable(it)!! }
        tabs.tabIconIds.forEach { app.getDrawable(it)!! }
        return tabs.tabFragments.zip(tabs.tabTitleIds.map { app.getString(it) })
    }

    @Test
    fun tabSetsFollowTheManufacturerInRestrictedMode() {
        val default = listOf(HomeFragment::class.java to "首页", TheaterFragment::class.java to "剧场",
            TabFragment::class.java to "追剧", EmoteFragment::class.java to "表情包", MineFragment::class.java to "我的")
        // Unrestricted huawei keeps the five default tabs; restricted honor uses another set,
        // restricted vivo drops the emote tab, and restricted oppo puts one IcpDramaFragment tab
        // titled 剧场 in place of home and theater, so five tabs become four.
        assertEquals(default, tabs(false, "huawei"))
        assertEquals(listOf(ListFragment::class.java, Home1Fragment::class.java, ToolsFragment::class.java,
            CountDownFragment::class.java, MineFragment::class.java), tabs(true, "honor").map { it.first })
        assertEquals(default - (EmoteFragment::class.java to "表情包"), tabs(true, "vivo"))
        assertEquals(listOf(IcpDramaFragment::class.java to "剧场") + default.drop(2), tabs(true, "oppo"))
    }

    @Test
    fun switchingTabsShowsTheInterstitial() {
        val activity = main()
        AdShowHelper.shown.clear() // the home page shows its own interstitial on start
        // Selecting index 2 must show exactly the inters_ad_theater_tab interstitial.
        activity.mViewBinding.tabHost.currentTab = 2
        // idle(0) runs tasks already due without moving the clock.
        idle(0)
        assertEquals(listOf("inters_ad_theater_tab"), AdShowHelper.shown)
        // Tab fragments are tagged with their index as a string.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("2") is TabFragment)
    }

    @Test
    fun dailyFlagsAreSetOncePerDay() {
        main()
        // The launch day is stored as a day of the month, so it is compared with today's
        // Calendar.DAY_OF_MONTH.
        assertEquals(Calendar.getInstance()[Calendar.DAY_OF_MONTH], prefs.getInt("last_launch_day", 0))
        assertTrue(prefs.getBoolean("SP_IS_NEXTDAY_HOME_SIGN", false) && prefs.getBoolean("SP_IS_NEXTDAY_SIGN_30", false))
        // Clearing both flags and launching again on the same day must leave them cleared, so the
        // flags rise only on the first launch of a day.
        prefs.edit().putBoolean("SP_IS_NEXTDAY_HOME_SIGN", false).putBoolean("SP_IS_NEXTDAY_SIGN_30", false).commit()
        main()
        assertTrue(!prefs.getBoolean("SP_IS_NEXTDAY_HOME_SIGN", true) && !prefs.getBoolean("SP_IS_NEXTDAY_SIGN_30", true))
    }

    @Test
    fun sdkStartFillsTheDramaListFromOneCategory() {
        // Starting main sets the ad SDK's appId and an AdCustomController, then loads dramas,
        // which must all share one type from vm.categories.
        val vm = main().getViewModel()
        idle(0)
        assertEquals("YOUR_SITE_ID", TTAdSdk.config!!.appId)
        assertTrue(TTAdSdk.config!!.customController is AdCustomController)
        val dramas = vm.dramaList.value!!
        // distinct().single() throws if types are mixed, so this proves every drama came from one
        // category.
        assertTrue(dramas.isNotEmpty() && dramas.map { it.type }.distinct().single() in vm.categories)
    }

    /**
     * null means no reward dialog is among the activity's fragments.
     */
    private fun rewardDialog(activity: MainActivity): CommonBindDialog<DialogRewardBinding>? =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogRewardBinding>>().firstOrNull()

    @Test
    fun rewardDialogCountsDownThenPlaysTheRewardAndOpensARandomDrama() {
        // With countdown set to 1 the dialog is absent at 900 ms and present by 1100 ms; its
        // button counts 3s, 2s, then reward_ad_unlock plays, DramaDetailFragment.drama is set from
        // the loaded list and the dialog closes.
        AppStatusUtil.featureEnabled = true
        AppStatusUtil.config["countdown"] = "1"
        val activity = main()
        idle(900)
        assertEquals(null, rewardDialog(activity))
        idle(200)
        val button = rewardDialog(activity)!!.requireView().findViewById<TextView>(R.id.btnGo)
        assertEquals("免费观看视频(3s)", button.text.toString())
        idle(1000)
        assertEquals("免费观看视频(2s)", button.text.toString())
        // 3100 ms covers the remaining seconds of the button countdown with some margin.
        idle(3100)
        assertEquals(listOf("reward_ad_unlock"), RewardAdHelper.shown)
        assertTrue(DramaDetailFragment.drama in activity.getViewModel().dramaList.value!!)
        assertEquals(null, rewardDialog(activity))
    }

    @Test
    fun rewardDialogCloseExitsTheApp() {
        AppStatusUtil.featureEnabled = true
        AppStatusUtil.config["countdown"] = "1"
        val activity = main()
        idle(1100)
        rewardDialog(activity)!!.requireView().findViewById<View>(R.id.imgClose).performClick()
        assertTrue(activity.isFinishing)
        assertTrue(RewardAdHelper.shown.isEmpty())
    }

    @Test
    fun nowPlayingToastNamesTheSong() {
        main()
        // Starting the playlist at index 0 must toast the current song's name.
        MusicStore.setPlayList(MusicStore.musicAssetItems, "list", 0)
        idle(0)
        val current = MusicStore.playerViewModel.getCurrentMusic().value!!
        assertTrue(current.isNotEmpty())
        assertEquals(current, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun screenshotsAreBlockedWhenTheConfigSaysSo() {
        // FLAG_SECURE is clear while screenshotAllowed is true and set on the next MainActivity
        // once it is false; a new activity is built to see the change.
        val secure = WindowManager.LayoutParams.FLAG_SECURE
        assertEquals(0, main().window.attributes.flags and secure)
        AppStatusUtil.screenshotAllowed = false
        assertNotEquals(0, main().window.attributes.flags and secure)
    }
}
