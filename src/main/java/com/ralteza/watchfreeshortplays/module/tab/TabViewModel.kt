/*
 * Holds the tab screen's LiveData lists, which the DJX callbacks fill and TabFragment observes.
 */
package com.ralteza.watchfreeshortplays.module.tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class TabViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds no value until the first history callback posts one.
     */
    val historyDramas = MutableLiveData<MutableList<DJXDrama>>()
    val favorDramas = MutableLiveData<MutableList<DramaWrap>>()
    val pendingItems = ArrayList<Any>()
    val itemCount = MutableLiveData(0)
}
