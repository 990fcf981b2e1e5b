/*
 * Wraps CoinDao so that readers always get a non-null Coin and writers never block the calling
 * thread.
 */
package com.ralteza.watchfreeshortplays.data.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ralteza.watchfreeshortplays.data.bean.Coin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoinRepository(private val coinDao: CoinDao) {
    /** The balance; before the first coins are added there is no row, which reads as 0. */
    val coinLiveData: LiveData<Coin> = coinDao.getCoin().map { it ?: Coin() }

    /**
     * Moves the blocking, transactional add onto the IO dispatcher; a negative amount lowers the
     * balance.
     */
    suspend fun addAmount(amount: Int) = withContext(Dispatchers.IO) { coinDao.add(amount) }
}
