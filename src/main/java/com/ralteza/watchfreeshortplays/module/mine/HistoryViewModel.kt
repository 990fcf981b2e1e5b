/*
 * Holds the watch-history list as LiveData for HistoryFragment; it has no value until something
 * posts one.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class HistoryViewModel(app: Application) : MYBaseViewModel(app) {

    val dramaListLiveData = MutableLiveData<MutableList<DJXDrama>>()
}
