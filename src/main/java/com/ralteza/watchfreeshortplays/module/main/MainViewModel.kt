/*
 * View model for the main screen that holds a fixed list of category names and a LiveData of
 * dramas, which the reward dialog reads. Automatic loading is switched on through the base class.
 * It also declares an EventBus handler for data refresh events.
 */
package com.ralteza.watchfreeshortplays.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import event.DataRefreshEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class MainViewModel(application: Application) : AhzyViewModel(application) {

    override val isAutoLoadEnabled: Boolean = true

    // 分类名称
    val categories = arrayListOf("都市", "悬疑", "现言", "古言", "军事", "玄幻", "热血", "历史", "喜剧", "动作", "其他剧情", "亲情")

    // 剧集列表 LiveData
    val dramaList = MutableLiveData<MutableList<DJXDrama>>()

    /**
     * EventBus calls this on the main thread because of the MAIN thread mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DataRefreshEvent) {
    }
}
