package com.ralteza.watchfreeshortplays

import android.os.Looper
import androidx.room.Room
import com.ralteza.watchfreeshortplays.data.bean.Coin
import com.ralteza.watchfreeshortplays.data.dao.AddCoinsAction
import com.ralteza.watchfreeshortplays.data.dao.CoinRepository
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.utils.CoinFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeCoinTest {
    private fun balance(repository: CoinRepository): Int {
        var coin: Coin? = null
        repository.coinLiveData.observeForever { coin = it }
        repeat(50) { if (coin == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        return coin!!.amount
    }

    @Test
    fun balanceStartsAtZeroAndAddsUp() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java).build()
        assertEquals(0, balance(CoinRepository(db.getCoinDao())))
        val repository = CoinRepository(db.getCoinDao())
        runBlocking {
            repository.addAmount(1500)
            AddCoinsAction(repository, 50).invoke()
        }
        assertEquals(1550, balance(repository))
        db.close()
    }

    @Test
    fun coinsShowAsYuanAtTenThousandPerYuan() {
        assertEquals("0.00", CoinFormatter.format(0))
        assertEquals("1.55", CoinFormatter.format(15550))
        assertEquals("7.00", CoinFormatter.format(70000))
    }
}
