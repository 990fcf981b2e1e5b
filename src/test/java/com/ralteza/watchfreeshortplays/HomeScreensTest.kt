/*
 * Robolectric tests drive the home, sign, withdrawal and ICP drama pages inside
 * FragmentAttachActivity, the host the app uses, and check coins, dialogs, ads and navigation.
 * Before each test the database singleton is dropped, the four page view models are registered in
 * Koin (starting Koin only if no context exists), and DJXSdk is started. open builds the host
 * activity and then settles the main looper, so database and SDK callbacks land before any
 * assertion. tearDown resets the static AppStatusUtil switches and stops Koin, so the next test
 * begins with a new context.
 */
package com.ralteza.watchfreeshortplays

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.watchfreeshortplays.data.dao.AddCoinsAction
import com.ralteza.watchfreeshortplays.data.dao.CoinRepository
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.home.DramaRequestCallback
import kotlinx.coroutines.runBlocking
import com.ralteza.watchfreeshortplays.databinding.*
import com.ralteza.watchfreeshortplays.module.coin.SignFragment
import com.ralteza.watchfreeshortplays.module.coin.SignViewModel
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalFragment
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel
import com.ralteza.watchfreeshortplays.module.home.HomeFragment
import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import com.ralteza.watchfreeshortplays.module.home.IcpDramaFragment
import com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.util.AppStatusUtil
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SharedPrefs

@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    /**
     * A getter, so each access reads the current test application rather than one captured when
     * the class is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by open; dialog, startedPage and the click-driven checks all look at the host opened
     * last.
     */
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Drops the database instance left by an earlier test before any page opens.
        MyDatabase.instance = null
        // override = true lets these definitions replace bindings of the same view model types
        // when Koin is already running.
        val pages = module(override = true) {
            viewModel { HomeViewModel(get()) }
            viewModel { SignViewModel(get()) }
            viewModel { WithDrawalViewModel(get()) }
            viewModel { IcpDramaViewModel(get()) }
        }
        // Koin may already be running in this process, and startKoin throws if called twice, so in
        // that case the modules are only loaded into the existing context.
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(app); modules(pages) } else loadKoinModules(pages)
        // The SDK is initialised and started before any page opens, so drama requests made by the
        // pages find it started.
        DJXSdk.init(app, "SDK_Setting_YOUR_SITE_ID.json", null)
        DJXSdk.start(null)
    }

    @After
    fun tearDown() {
        // These switches are static and outlive a test, so tests that turn them on rely on this
        // reset.
        AppStatusUtil.coinDialogEnabled = false
        AppStatusUtil.featureEnabled = false
        // Stopping Koin here pairs with the start-or-load choice in setUp, so each test sees
        // exactly one context.
        stopKoin()
    }

    /**
     * Runs every task queued on the paused main looper at the current clock, without moving time
     * forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the page as the app does (in FragmentAttachActivity); waits for Room work. */
    private fun <F : Fragment> open(page: Class<F>): F {
        // The host reads the fragment class name from EXTRA_FRAGMENT and shows that page.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, page.name)
        // setup() drives the activity through create, start and resume, so the page view exists
        // before settling.
        activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        settle()
        // The host can also hold dialog fragments, so the page is found by type rather than by
        // position.
        return page.cast(activity.supportFragmentManager.fragments.first { page.isInstance(it) })
    }

    /**
     * Background work finishes on other threads, so this alternates ten 20 ms real sleeps with
     * main looper drains, about 200 ms in all.
     */
    private fun settle() = repeat(10) { Thread.sleep(20); idle() }

    /** Settles until [done], for work that takes longer on a busy machine. */
    private fun settleUntil(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(20); idle() } }

    /** The binding of the dialog on top, if it has the given type. */
    private inline fun <reified B : ViewDataBinding> dialog(): B? =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().lastOrNull()
            ?.let { DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) as? B }

    /**
     * Settling after each click lets background writes post their results before the next
     * assertion.
     */
    private fun click(view: View) { view.performClick(); settle() }

    /**
     * The !! requires the coin LiveData to have been loaded before this is called.
     */
    private fun balance(page: Fragment) = (page as HomeFragment).viewModel.coinLiveData.value!!.amount

    /**
     * Turns the feed page three times with the 下一部 button, expects signDayCount at 4 and exactly
     * one recommend-page interstitial, then expects the 进入短剧 button to start DramaDetailFragment.
     */
    @Test
    fun homeFeedCountsWatchedPagesWithAnInterstitialEveryThirdPage() {
        val home = open(HomeFragment::class.java)
        // The feed buttons are collected once from the touchables under R.id.fetch and later
        // matched by label text.
        val feed = home.requireView().findViewById<android.view.ViewGroup>(R.id.fetch).touchables.filterIsInstance<Button>()
        repeat(3) { click(feed.first { it.text == "下一部" }) }
        assertEquals(4, home.viewModel.signDayCount.value)
        // Filtering to this ad id ignores other ads shown at startup; a single entry means three
        // page turns produced one interstitial.
        assertEquals(listOf("inters_ad_recommend_page"), AdShowHelper.shown.filter { it == "inters_ad_recommend_page" })
        click(feed.first { it.text == "进入短剧" })
        assertEquals("com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment", startedPage())
    }

    /**
     * With the coin dialog switch on and the next-day flag set, opening home shows the reward
     * dialog first; claiming it pays its coins, and the sign dialog that follows pays 10000 more
     * and clears the flag.
     */
    @Test
    fun startUpCoinDialogPaysAfterTheAdThenOpensTheDailySign() {
        AppStatusUtil.coinDialogEnabled = true
        SharedPrefs.put(app, "SP_IS_NEXTDAY_HOME_SIGN", true)
        val home = open(HomeFragment::class.java)
        val coinDialog = dialog<DialogNewBinding>()!!
        // The reward is read from the dialog text with the 金币 suffix stripped, so the expected
        // balance follows whatever amount the dialog shows.
        val coins = coinDialog.tvCoin.text.removeSuffix("金币").toString().toInt()
        click(coinDialog.btnGo)
        // The balance starts at zero in the new database, so after the claim it equals the shown
        // reward.
        assertEquals(coins, balance(home))
        assertEquals("金币奖励已到账，快去提现吧~", ShadowToast.getTextOfLatestToast())
        // The money label is the same coin count run through CoinFormatter with a ￥ prefix.
        assertEquals("￥" + com.ralteza.watchfreeshortplays.utils.CoinFormatter.format(coins), (home as HomeFragment).binding.tvMoney.text)
        val sign = dialog<DialogSignBinding>()!!
        // The sign dialog must be 320 dp wide in pixels, e.g. 640 px at density 2.0.
        assertEquals((320 * app.resources.displayMetrics.density).toInt(), sign.root.width)
        click(sign.btnSign)
        // The sign is saved in the background, so the check polls until the first day is marked.
        settleUntil { home.viewModel.signList[0].already.get() }
        assertEquals(coins + 10000, balance(home))
        assertTrue(home.viewModel.signList[0].already.get())
        // A default of true makes this fail if the key is missing, so it proves the flag was
        // written as false.
        assertFalse(SharedPrefs.getBoolean(app, "SP_IS_NEXTDAY_HOME_SIGN", true)!!)
    }

    @Test
    fun redPacketPaysThenTheNextDaySignDialogPaysOncePerDay() {
        val home = open(HomeFragment::class.java)
        // The flag is set after the page opens, so it applies to the random dialog shown next.
        SharedPrefs.put(app, "SP_IS_NEXTDAY_HOME_SIGN", true)
        home.showRandomDialog(); settle()
        // Either layout may be on top, so both binding types are tried; the !! fails if neither
        // is.
        val packet: ViewDataBinding = dialog<DialogHb1Binding>() ?: dialog<DialogHb2Binding>()!!
        // Both layouts use the same ids, so the coin text and button are found by id instead of
        // through a typed binding.
        val coins = (packet.root.findViewById<android.widget.TextView>(R.id.tvCoin)).text.removeSuffix("金币").toString().toInt()
        click(packet.root.findViewById(R.id.btnGo))
        assertEquals(coins, balance(home))
        val sign2 = dialog<DialogSign2Binding>()!!
        click(sign2.btnSign)
        assertEquals(coins + 10000, balance(home))
        home.showRandomDialog(); settle()
        val second: ViewDataBinding = dialog<DialogHb1Binding>() ?: dialog<DialogHb2Binding>()!!
        click(second.root.findViewById(R.id.imgClose))
        // Closing with imgClose rather than claiming must leave no second sign dialog.
        assertEquals(null, dialog<DialogSign2Binding>())
    }

    /** The page the last click started in FragmentAttachActivity. */
    private fun startedPage() = shadowOf(activity).nextStartedActivity.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT)

    /**
     * Opening the 30-day sign page from home and signing once pays 50 coins for day one and moves
     * the day counter to 2; the signed days are saved as JSON under signList30.
     */
    @Test
    fun thirtyDaySignPaysFiftyOnDayOne() {
        click(open(HomeFragment::class.java).binding.constraintLayout2)
        assertEquals(SignFragment::class.java.name, startedPage())
        val page = open(SignFragment::class.java)
        click(page.mViewBinding!!.btnSign)
        settleUntil { page.mViewBinding!!.tvDays.text == "2" }
        assertEquals("50", page.mViewBinding!!.tvJb.text)
        assertEquals("2", page.mViewBinding!!.tvDays.text)
        // The saved list is JSON, so a true anywhere in it shows at least one day was stored as
        // signed.
        assertTrue(SharedPrefs.getString(app, "signList30", "")!!.contains("true"))
    }

    @Test
    fun signingDayThirtyPaysFifteenHundredAndStartsTheDaysAgain() {
        // Day n pays 50 × n and days 1 to 29 are already signed, so the next sign is day 30: 50 ×
        // 30 = 1500 coins, after which the counter returns to 1 and no day is marked.
        val days = (1..30).map { SignHomeBean(it, 50 * it, ObservableBoolean(it < 30)) }
        // Written before the page opens, so the page loads it as its saved state.
        SharedPrefs.putString(app, "signList30", Gson().toJson(days))
        val page = open(SignFragment::class.java)
        click(page.mViewBinding!!.btnSign)
        settleUntil { page.mViewBinding!!.tvDays.text == "1" }
        assertEquals("1500", page.mViewBinding!!.tvJb.text)
        assertEquals("1", page.mViewBinding!!.tvDays.text)
        assertFalse(page.viewModel.signList.any { it.already.get() })
    }

    @Test
    fun withdrawalOpensAfterTheAdAndShowsCoinsAndYuan() {
        // With the feature switch on, the home withdrawal entry shows a tip dialog whose watch
        // button must be pressed before WithDrawalFragment starts.
        AppStatusUtil.featureEnabled = true
        click(open(HomeFragment::class.java).binding.imageView9)
        click(dialog<DialogTip2Binding>()!!.btnWatch)
        assertEquals(WithDrawalFragment::class.java.name, startedPage())
        val page = open(WithDrawalFragment::class.java)
        // The new database holds no coins, so the yuan estimate starts at 0.00.
        assertEquals("≈0.00元", page.mViewBinding!!.tvMoney.text)
        // Coins are added straight through the repository action rather than the UI, to check that
        // the page follows changes in the database.
        runBlocking { AddCoinsAction(CoinRepository(MyDatabase.instance!!.getCoinDao()), 12345).invoke() }
        settle()
        assertEquals("12345", page.mViewBinding!!.tvGoldCoin.text)
        // 12345 coins show as ≈1.23元, i.e. 10000 coins to one yuan, shown to two decimals.
        assertEquals("≈1.23元", page.mViewBinding!!.tvMoney.text)
        click(page.mViewBinding!!.button)
        // The withdraw button opens a second tip dialog; watching from it ends with the success
        // toast.
        click(dialog<DialogTipBinding>()!!.btnWatch)
        assertEquals("恭喜你观看视频成功", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The ICP page lists nine dramas and a row click opens the detail page; an SDK error passed to
     * DramaRequestCallback then reveals the empty view.
     */
    @Test
    fun icpListShowsTheNineDramas() {
        val page = open(IcpDramaFragment::class.java)
        val rows = page.binding.rvIcpDrama
        assertEquals(9, rows.adapter!!.itemCount)
        // childCount > 0 checks that rows were laid out, not just counted by the adapter.
        assertTrue(rows.childCount > 0)
        click(rows.getChildAt(0))
        assertEquals("com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment", startedPage())
        assertEquals(View.GONE, page.binding.tvEmpty.visibility)
        // Handing an error straight to the callback produces a failed request without involving
        // the SDK.
        DramaRequestCallback(page.viewModel).onError(DJXError(DJXError.NOT_STARTED, "down"))
        settle()
        assertEquals(View.VISIBLE, page.binding.tvEmpty.visibility)
    }
}
