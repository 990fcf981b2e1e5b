/*
 * Adapts a single wrapped object, n, to several unrelated callback interfaces. Each override casts
 * n to the type that callback needs and forwards to it, so the interface a caller uses decides
 * which cast runs. An n of any other type throws ClassCastException at the cast. There is no
 * selector field, so a given instance is only usable through the interface matching its n.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.google.android.exoplayer2.f1_2
import com.google.android.exoplayer2.v0_2
import com.bririvik.pfront.module.emote.EmoteDetailFragment
import com.ralteza.watchfreeshortplays.widget.HeaderLayout
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.q_2
import com.ralveza.ast.AstDetailsActivity
import com.ralveza.ast.AstPushActivity
import com.ralveza.ast.data.bean.VideoRes
import com.youth.banner.listener.OnBannerListener
import com.google.android.exoplayer2.util.ListenerSet

class b(@JvmField val n: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>,
    ImageAnalysis.Analyzer,
    SurfaceRequest.TransformationInfoListener,
    HeaderLayout.OnHeaderClickListener,
    OnBannerListener<Any?>,
    ListenerSet.Event<Any?>,
    ActivityResultCallback<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // The returned value becomes the debug label CallbackToFutureAdapter attaches to the
        // future, while the completer is handed on so WaitForRepeatingRequestStart.a can complete
        // it later.
        return WaitForRepeatingRequestStart.a(this.n as WaitForRepeatingRequestStart, completer)
    }

    /**
     * The frame is passed on unchanged, so closing the ImageProxy is left to the wrapped analyzer.
     */
    override fun analyze(image: ImageProxy) {
        (this.n as ImageAnalysis.Analyzer).analyze(image)
    }

    override fun onTransformationInfoUpdate(p0: SurfaceRequest.TransformationInfo) {
        // The recorder takes the transformation info through its own listener; nothing more to hand on.
        this.n as Recorder
    }

    override fun onClick() {
        (this.n as EmoteDetailFragment).activity?.finish()
    }

    /**
     * The position p1 is ignored, and p0 must be the clicked VideoRes item. It travels as the
     * "videoRes" extra, and AstDetailsActivity's class name is passed to startFragment with
     * FragmentAttachActivity as host.
     */
    override fun OnBannerClick(p0: Any?, p1: Int) {
        val activity = this.n as AstPushActivity
        val videoRes = p0 as VideoRes
        val starter = IntentStarter(activity)
        starter.putExtra("videoRes", videoRes)
        val name = AstDetailsActivity::class.java.name
        starter.startFragment(name, FragmentAttachActivity::class.java, null)
    }

    override fun invoke(p0: Any) {
        val mediaItem = this.n as v0_2
        (p0 as f1_2.b).E(mediaItem)
    }

    override fun onActivityResult(p0: Any?) {
        val fragment = this.n as InvisibleFragment
        @Suppress("UNCHECKED_CAST")
        val grantResults = p0 as Map<String, Boolean>
        // The grant map is handled by q_2 in a later main-thread message rather than inside this
        // callback.
        Handler(Looper.getMainLooper()).post(q_2(fragment, grantResults))
    }
}
