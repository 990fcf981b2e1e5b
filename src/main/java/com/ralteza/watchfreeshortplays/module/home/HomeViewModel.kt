/*
 * Keeps the coin balance and a seven-day sign-in list for the home screen. The constructor reuses
 * the shared MyDatabase or builds and stores one, then wraps its coin DAO in a CoinRepository
 * whose LiveData is exposed as coinLiveData. The sign-in list is restored from SharedPrefs when
 * saved text exists and otherwise rebuilt fresh. markSigned updates that list and writes it back
 * as JSON, so the saved copy always reflects the last sign. A sticky RefreshEvent is passed on to
 * whichever EventCallback is set.
 */
package com.ralteza.watchfreeshortplays.module.home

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
import com.ralteza.watchfreeshortplays.data.dao.AddCoinsAction
import com.ralteza.watchfreeshortplays.data.dao.CoinRepository
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import event.RefreshEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.SharedPrefs

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    private val repository: CoinRepository
    /**
     * Comes straight from the repository, so coin writes made through addCoins reach observers
     * through this LiveData.
     */
    val coinLiveData: LiveData<Coin>
    /**
     * Entries hold days 1 to 7 in order, so day d is at index d - 1.
     */
    var signList: ArrayList<SignHomeBean>
    val signDayCount = MutableLiveData(0)

    init {
        // Shared database instance, created on first use
        var db = MyDatabase.instance
        if (db == null) {
            db = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_drama")
                .build()
            MyDatabase.instance = db
        }
        repository = CoinRepository(db.getCoinDao())
        coinLiveData = repository.coinLiveData

        // Seven sign days, the reward growing by 10000 each day
        signList = arrayListOf<SignHomeBean>().apply {
            var i = 1
            var j = 0
            while (i<8){
                j+=10000
                add(SignHomeBean(i,j, ObservableBoolean(false)))
                i++
            }

        }
        // A missing key yields the empty default, which selects the fresh list below.
        var signListStr = SharedPrefs.getString(app, "signList", "")!!
        if (signListStr.isNotEmpty()) {
            // Replaces the list wholesale, so the signed flags saved by markSigned come back after
            // a restart.
            signList = Gson().fromJson(signListStr, object : TypeToken<List<SignHomeBean>>() {}.type)
        } else {
            // Traced: day 1 gets 10000 and day 7 gets 70000, all unsigned.
            signList = arrayListOf<SignHomeBean>().apply {
                var i = 1
                var j = 0
                while (i<8){
                    j+=10000
                    add(SignHomeBean(i,j, ObservableBoolean(false)))
                    i++
                }
            }
        }

    }

    /**
     * The database write runs on the IO dispatcher inside viewModelScope, so it is cancelled if
     * the view model is cleared before it finishes.
     */
    fun addCoins(amount: Int) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                AddCoinsAction(repository, amount).invoke()
            }
        }
    }


    fun markSigned(day: Int) {
        // Days outside 1..7 are ignored and nothing is saved.
        if (day in 1..7) {
            signList[day - 1].already.set(true)
            // A new round starts after the seventh day
            if (day == 7) {
                // The list is replaced before saving, so after day 7 the stored list is seven
                // unsigned days again.
                signList = arrayListOf<SignHomeBean>().apply {
                    var i = 1
                    var j = 0
                    while (i<8){
                        j+=10000
                        add(SignHomeBean(i,j, ObservableBoolean(false)))
                        i++
                    }
                }
            }
            // Saving on every valid call keeps the stored text in step with signList for the
            // constructor to reload.
            val signListStr = Gson().toJson(signList)
            SharedPrefs.putString(app, "signList", signListStr)
        }


    }

    var eventCallback: EventCallback? = null


    override fun showLoadErrorToast(): Boolean {
        return true
    }

    /**
     * Sticky means the last RefreshEvent posted is delivered on registration, on the main thread;
     * with no callback set it is dropped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        eventCallback?.onRefresh()
    }


    interface EventCallback {
        fun onRefresh()
    }
}
