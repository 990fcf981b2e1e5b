/*
 * Reads the drama stored under "hot_bean" in the given Bundle into LiveData. A missing key yields
 * null, while a value of another type throws ClassCastException.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel

class HotDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The drama passed as "hot_bean" by the hot grid. */
    val hotBeanLiveData = MutableLiveData(bundle.getSerializable("hot_bean") as HotBean?)
}
