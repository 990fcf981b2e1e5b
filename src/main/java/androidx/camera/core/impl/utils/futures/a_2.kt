/*
 * Bridges one target object, o, to future, input, refresh, activity-result and listener callbacks.
 * The selector n matters only in attachCompleter (0 versus anything else) and onActivityResult (4
 * versus anything else). The other callbacks ignore n and cast o directly. A mismatch between o's
 * type and the path taken throws ClassCastException.
 */
package androidx.camera.core.impl.utils.futures

import com.google.android.exoplayer2.analytics.AnalyticsListener
import android.content.ClipData
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.video.VideoCaptureLegacy
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.r_2
import com.google.android.exoplayer2.util.ListenerSet
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicReference

class a_2(@JvmField val o: Any?, @JvmField val n: Int) :
    CallbackToFutureAdapter.Resolver<Any?>,
    InputConnectionCompat.OnCommitContentListener,
    SwipeRefreshLayout.OnRefreshListener,
    ActivityResultCallback<Any?>,
    ListenerSet.Event<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // For n = 0, o must be a ListenableFuture whose outcome is copied into the completer. Any
        // other n expects an AtomicReference and delegates to VideoCaptureLegacy.d.
        when (this.n) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val future = this.o as ListenableFuture<Any?>
                Futures.propagate(future, completer)
                // The returned string only labels the resulting future for debugging, embedding
                // the source future's toString.
                return "propagate[$future]"
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                return VideoCaptureLegacy.d(this.o as AtomicReference<Any?>, completer)
            }
        }
    }

    override fun onCommitContent(inputContentInfoCompat: InputContentInfoCompat, flags: Int, bundle: Bundle?): Boolean {
        // The committed content becomes a one-item ClipData. It is tagged as coming from an input
        // method and carries the link URI and extras, so the view's receive-content path sees it
        // like any other insertion.
        val clip = ClipData(inputContentInfoCompat.description, ClipData.Item(inputContentInfoCompat.contentUri))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(inputContentInfoCompat.linkUri).setExtras(bundle).build()
        // Accepted when the view consumed all of it.
        return ViewCompat.performReceiveContent(this.o as View, payload) == null
    }

    override fun onRefresh() {
        val activity = this.o as BaseListActivity<*, *>
        // The page and loaded count are zeroed before load(REFRESH), so the reload starts from the
        // first page rather than appending.
        if ((activity.getViewModel() as BaseListViewModel<*>).isRefreshEnabled()) {
            val model = activity.getViewModel() as BaseListViewModel<*>
            model.page = 0
            model.loadedCount = 0
            model.load(LoadType.REFRESH)
        } else {
            // SwipeRefreshLayout already shows its spinner when the user pulls, so it must be
            // switched off here or it would stay visible.
            activity.swipeRefreshLayout?.isRefreshing = false
        }
    }

    override fun onActivityResult(p0: Any?) {
        when (this.n) {
            // The result code is read, but neither outcome runs anything.
            4 -> (p0 as ActivityResult).resultCode
            else -> {
                val fragment = this.o as InvisibleFragment
                // In this branch p0 is not read; r_2 runs on the main thread after this callback
                // returns.
                Handler(Looper.getMainLooper()).post(r_2(fragment))
            }
        }
    }

    override fun invoke(p0: Any) {
        // Nothing is dispatched to the listener; only its type is checked.
        p0 as AnalyticsListener
    }
}
