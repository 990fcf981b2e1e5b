// Stand-in for the maker's splash base com.welsalia.common.module.AhzySplashActivity: reports loading progress, then navigateNext().
package com.welsalia.common.module

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Ad placements the splash prepares, by type. */
    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData<Int>()

    /** 0..100 while the splash loads; navigateNext() follows 100. */
    val loadingProgress: LiveData<Int> get() = progress

    abstract fun getLayoutId(): Int
    abstract fun getAdConfigs(): List<AdConfig>
    abstract fun navigateNext()
    open fun onSkip() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            // no ad network here: each placement is only named, then the loading counts up in 10 steps
            for (config in getAdConfigs()) Log.i("AhzySplash", "ad ${config.type}: ${config.placementIds.joinToString()}")
            for (p in 0..100 step 10) {
                progress.value = p
                delay(STEP_MS)
            }
            navigateNext()
            finish()
        }
    }

    companion object {
        const val STEP_MS = 100L
    }
}
