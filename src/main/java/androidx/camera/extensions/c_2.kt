/*
 * Turns one target object, o, into callbacks for futures, paging, activity results, player
 * listeners and display changes. Only invoke looks at n; every other override casts o to a fixed
 * type.
 */
package androidx.camera.extensions

import com.google.android.exoplayer2.analytics.AnalyticsListener
import android.view.Display
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.google.android.exoplayer2.d1_2
import com.google.android.exoplayer2.f1_2
import listener.OnLoadMoreListener
import com.google.android.exoplayer2.util.ListenerSet
import video.FrameReleaseHelper

class c_2(@JvmField val o: Any?, @JvmField val n: Int) :
    CallbackToFutureAdapter.Resolver<Any?>,
    OnLoadMoreListener,
    ActivityResultCallback<Any?>,
    ListenerSet.Event<Any?>,
    FrameReleaseHelper.DisplayHelper.Listener {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The completer goes to ExtensionsManager.b, whose return value is the future's debug
        // label.
        return ExtensionsManager.b(this.o as ExtensionsManager, completer)
    }

    override fun onLoadMore() {
        ((this.o as BaseListFragment<*, *>).getViewModel() as BaseListViewModel<*>).loadMore()
    }

    override fun onDisplayChanged(arg1: Display?) {
        val helper = this.o as FrameReleaseHelper
        if (arg1 != null) {
            // Frame duration in nanoseconds; the offset is 80% of it.
            helper.vsyncDurationNs = (1E09 / arg1.refreshRate).toLong()
            // The offset is derived from the duration just stored. For example, a 60 Hz display
            // gives 1E09 / 60 = 16,666,666 ns, and 16,666,666 × 80 / 100 = 13,333,332 ns.
            helper.vsyncOffsetNs = helper.vsyncDurationNs * 80L / 100L
        } else {
            // With no display, both fields get the same fixed negative value instead of a computed
            // timing.
            helper.vsyncDurationNs = -9223372036854775807L
            helper.vsyncOffsetNs = -9223372036854775807L
        }
    }

    override fun invoke(p0: Any) {
        when (this.n) {
            // For n = 3, every listener receives field e of the playback info through z.
            3 -> {
                val playbackInfo = this.o as d1_2
                (p0 as f1_2.b).z(playbackInfo.e)
            }
            // Nothing is dispatched to the listener; only its type is checked.
            else -> p0 as AnalyticsListener
        }
    }

    override fun onActivityResult(p0: Any?) {
        val observer = this.o as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        // -1 is Activity.RESULT_OK; every other result code, including cancellation, counts as
        // failure.
        if ((p0 as ActivityResult).resultCode == -1) {
            observer.onSuccess?.invoke()
        } else {
            observer.onFailure?.invoke()
        }
        // Both callbacks are cleared after either fires, so each registered pair runs at most
        // once.
        observer.onSuccess = null
        observer.onFailure = null
    }
}
