/*
 * Exposes the stored coin balance for the withdrawal screen, reusing the cached Room database or
 * creating it, plus a page index that starts at 1.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.room.Room
import com.ralteza.watchfreeshortplays.data.bean.Coin
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class WithDrawalViewModel(app: Application) :
    MYBaseViewModel(app) {
    val coinLiveData: LiveData<Coin>
    val pageIndex: MutableLiveData<Int> = MutableLiveData(1)

    init {
        //获取数据库实例
        var database = MyDatabase.instance
        // Same lazy setup as SignViewModel, so whichever ViewModel runs first creates the cached
        // database.
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_drama")
                .build()
            MyDatabase.instance = database
        }
        val coinDao = database.getCoinDao()
        val coin = coinDao.getCoin()
        // map transforms only while coinLiveData has an active observer, so the fragment receives
        // a Coin even before any row exists.
        coinLiveData = coin.map { coin ->
            // coin 为 null 时返回默认值
            coin ?: Coin()
        }
    }




}
