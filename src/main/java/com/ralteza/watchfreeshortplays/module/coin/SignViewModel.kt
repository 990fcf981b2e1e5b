/*
 * Holds the sign-in state: the coin balance from the Room-backed CoinRepository, the isSigning
 * flag the fragment uses to size its grid, and the 30-day reward list. The list is restored from
 * the JSON stored under "signList30" when that key is present; otherwise it is built fresh with
 * every day unsigned. saveAmount is the only coin write in this class and runs on viewModelScope.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.watchfreeshortplays.data.bean.Coin
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean
import com.ralteza.watchfreeshortplays.data.dao.CoinRepository
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import util.SharedPrefs

class SignViewModel(application: Application) :
    MYBaseViewModel(application) {
    val coinRepository: CoinRepository
    val coinLiveData: LiveData<Coin>

    /**
     * Starts false, so the sign grid first shows at its collapsed height.
     */
    val isSigning: MutableLiveData<Boolean> = MutableLiveData(false)
    var signList: java.util.ArrayList<SignHomeBean>

    init {
        //获取数据库实例
        var database = MyDatabase.instance
        // Built only when no instance is cached; the result is stored so later ViewModels reuse
        // it.
        if (database == null) {
            database = Room.databaseBuilder(context.applicationContext, MyDatabase::class.java, "db_drama")
                .build()
            MyDatabase.instance = database
        }
        coinRepository = CoinRepository(database.getCoinDao())
        coinLiveData = coinRepository.coinLiveData
        val list = java.util.ArrayList<SignHomeBean>()
        var money = 0
        for (day in 1..30) {
            money += 50
            list.add(SignHomeBean(day, money, ObservableBoolean(false)))
        }
        signList = list
        val gson = Gson()

        // A missing key yields the default, which sends the code to the fresh list below.
        val signListJson = SharedPrefs.getString(context, "signList30", "")!!

        if (signListJson.isNotEmpty()) {
            val type = object : TypeToken<java.util.ArrayList<SignHomeBean>>() {}.type
            // The TypeToken keeps the element type, so Gson builds SignHomeBean items rather than
            // untyped maps.
            signList = gson.fromJson(signListJson, type)
        } else {
            val li = ArrayList<SignHomeBean>()
            var money1 = 0
            // The second argument grows by 50 per day: 50 on day 1, 100 on day 2, 1500 on day 30.
            for (i in 1..30) {
                money1+=50
                li.add(SignHomeBean(i, money1, ObservableBoolean(false)))
            }
            signList = li
        }

    }

    fun saveAmount(amount: Int) {
        // Launched on viewModelScope, so the write is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            coinRepository.addAmount(amount)
        }
    }
}
