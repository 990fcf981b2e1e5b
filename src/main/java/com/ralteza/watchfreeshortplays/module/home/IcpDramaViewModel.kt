/*
 * Holds the drama ids to request and the LiveData for the fetched dramas, and forwards a sticky
 * RefreshEvent to the DramaEventCallback that IcpDramaFragment sets.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class IcpDramaViewModel(app: Application) : MYBaseViewModel(app) {
    val dramaLiveData: MutableLiveData<List<DJXDrama>> = MutableLiveData()
    /**
     * Passed as given to requestDrama by the fragment on load and on every refresh.
     */
    val dramaIds: List<Long> = listOf(
        20722,
        16820,
        20287, 20291, 20332, 17347, 18178, 17625, 16818
    )
    var eventCallback: DramaEventCallback? = null


    override fun showLoadErrorToast(): Boolean {
        return true
    }

    /**
     * Runs on the main thread; with no callback set the event is dropped.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        eventCallback?.onRefresh()
    }


    interface DramaEventCallback {
        fun onRefresh()
    }
}
