/*
 * Checks the coin balance, sign-in rewards and the drama SDK hooks on Robolectric. The MyDatabase
 * singleton is dropped before each test so view models open a new database. Sign lists kept in
 * SharedPrefs survive into view models built later in the same test. LiveData is read through
 * await, which observes forever and pumps the main looper until a condition holds.
 */
package com.ralteza.watchfreeshortplays

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXError
import com.ralteza.watchfreeshortplays.data.bean.Coin
import com.ralteza.watchfreeshortplays.data.dao.AddCoinsAction
import com.ralteza.watchfreeshortplays.data.dao.CoinRepository
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.coin.SignViewModel
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel
import com.ralteza.watchfreeshortplays.module.home.DramaRequestCallback
import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel
import com.ralteza.watchfreeshortplays.utils.CoinFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.greenrobot.eventbus.EventBus
import com.ralteza.watchfreeshortplays.module.main.DjxStartCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import util.SharedPrefs

@RunWith(RobolectricTestRunner::class)
class HomeCoinTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        // Dropping the singleton makes the next access build a new database for this test.
        MyDatabase.instance = null
    }

    /** Waits (up to 2 s) for the LiveData to hold a value that [done] accepts. */
    private fun <T> await(data: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        var value: T? = null
        // observeForever needs no lifecycle owner; the observer stays registered after the call
        // returns.
        data.observeForever { value = it }
        // If done never holds, the last value seen is returned anyway and the caller's assert
        // fails.
        repeat(100) { if (!done(value)) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        return value
    }

    /**
     * The !! fails the test if no coin value arrives in time.
     */
    private fun balance(repository: CoinRepository) = await(repository.coinLiveData)!!.amount

    @Test
    fun balanceStartsAtZeroAndAddsUp() {
        // An in-memory database that bypasses the singleton, so its rows vanish when the test
        // ends.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java).build()
        // A repository over an empty table still reports an amount of 0.
        assertEquals(0, balance(CoinRepository(db.getCoinDao())))
        val repository = CoinRepository(db.getCoinDao())
        runBlocking {
            repository.addAmount(1500)
            // AddCoinsAction adds its amount through the repository, so 1500 + 50 gives 1550.
            AddCoinsAction(repository, 50).invoke()
        }
        assertEquals(1550, balance(repository))
    }

    @Test
    fun coinsShowAsYuanAtTenThousandPerYuan() {
        assertEquals("0.00", CoinFormatter.format(0))
        // 15550 divided by 10000 is 1.555, shown as 1.55, so the third decimal is dropped rather
        // than rounded up.
        assertEquals("1.55", CoinFormatter.format(15550))
        assertEquals("7.00", CoinFormatter.format(70000))
    }

    @Test
    fun addedCoinsShowOnHomeSignAndWithdrawalPages() {
        val home = HomeViewModel(app)
        home.addCoins(3000)
        // Waits for 3000 specifically, since the LiveData may first show the earlier balance.
        assertEquals(3000, await(home.coinLiveData) { it?.amount == 3000 }!!.amount)
        // New view models read the same database, so every page sees the same balance.
        assertEquals(3000, await(SignViewModel(app).coinLiveData)!!.amount)
        assertEquals(3000, await(WithDrawalViewModel(app).coinLiveData)!!.amount)
    }

    @Test
    fun sevenDaySignPaysTenThousandPerDayAndStartsOverAfterDaySeven() {
        val vm = HomeViewModel(app)
        // Day n pays n × 10000, from 10000 on day 1 to 70000 on day 7.
        assertEquals((1..7).map { it * 10000 }, vm.signList.map { it.cion })
        // The signed state is saved, so a newly built view model restores day 1 as signed.
        vm.markSigned(1)
        val restored = HomeViewModel(app).signList
        assertEquals(listOf(true) + List(6) { false }, restored.map { it.already.get() })
        // Signing day 7 completes the cycle, and the next view model finds every day unsigned.
        HomeViewModel(app).markSigned(7)
        assertTrue(HomeViewModel(app).signList.none { it.already.get() })
    }

    @Test
    fun thirtyDaySignPaysFiftyTimesTheDayAndKeepsSignedDays() {
        val vm = SignViewModel(app)
        // Day n pays n × 50, from 50 up to 1500.
        assertEquals((1..30).map { it * 50 }, vm.signList.map { it.cion })
        vm.signList[0].already.set(true)
        // Writes the list back as JSON under signList30, the key a new SignViewModel restores
        // from.
        SharedPrefs.put(app, "signList30", com.google.gson.Gson().toJson(vm.signList))
        // Day 1 is signed, so the first unsigned day is position 2; positions count from 1.
        assertEquals(2, SignViewModel(app).signList.first { !it.already.get() }.position)
    }

    @Test
    fun icpListAsksTheSdkForItsNineDramas() {
        val vm = IcpDramaViewModel(app)
        // The SDK is initialised and started without callbacks.
        DJXSdk.init(app, "SDK_Setting_YOUR_SITE_ID.json", null)
        DJXSdk.start(null)
        // DramaRequestCallback puts the SDK's answer into vm.dramaLiveData, with ids in request
        // order.
        DJXSdk.service().requestDrama(vm.dramaIds, DramaRequestCallback(vm))
        assertEquals(vm.dramaIds, await(vm.dramaLiveData)!!.map { it.id })
        // An error replaces the list with an empty one instead of keeping the earlier dramas.
        DramaRequestCallback(vm).onError(DJXError(DJXError.NOT_STARTED, "down"))
        assertTrue(await(vm.dramaLiveData) { it?.isEmpty() == true }!!.isEmpty())
    }

    @Test
    fun sdkStartRefreshesTheHomeAndIcpPages() {
        var refreshed = 0
        val home = HomeViewModel(app)
        home.eventCallback = object : HomeViewModel.EventCallback { override fun onRefresh() { refreshed++ } }
        val icp = IcpDramaViewModel(app)
        icp.eventCallback = object : IcpDramaViewModel.DramaEventCallback { override fun onRefresh() { refreshed++ } }
        // Lets both view models register for events on the main thread before the start callback
        // posts.
        shadowOf(Looper.getMainLooper()).idle()
        // A successful start posts the sticky RefreshEvent, and each view model counts one
        // refresh.
        DjxStartCallback().onStartComplete(true, null, null)
        assertEquals(2, refreshed)
        // Sticky events outlive a test, so they are removed to keep later registrations from
        // receiving this one straight away.
        EventBus.getDefault().removeAllStickyEvents()
    }
}
