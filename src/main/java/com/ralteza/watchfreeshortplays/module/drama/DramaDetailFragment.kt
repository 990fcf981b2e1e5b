/*
 * Opens and hosts the SDK's drama detail player. Callers write the companion's drama and
 * enterFrom, then call start, which launches FragmentAttachActivity naming this fragment.
 * onActivityCreated reads those shared fields, builds the detail parameters, puts the SDK widget's
 * fragment into flContainer and queues the native ad on adView. The fields are static and never
 * cleared, so a start without setting them reuses the previous drama and entry source.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.camera.video.internal.c_2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentDramaDetailBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.DramaUnlockListener
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Plays [drama] through the SDK's drama detail widget, with the native ad at the bottom. */
class DramaDetailFragment : MYBaseFragment<FragmentDramaDetailBinding, DramaDetailViewModel>() {

    override val viewModel by viewModel<DramaDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // When no drama has been set, the page stays empty and neither the player nor the ad is
        // created.
        val current = drama ?: return
        val config = DJXDramaDetailConfig.obtain(DJXDramaUnlockAdMode.MODE_COMMON, 0, DramaUnlockListener())
        val params = DJXWidgetDramaDetailParams.obtain().id(current.id).index(current.index).from(enterFrom)
            .detailConfig(config)
        // createDramaDetail can return null; in that case the method returns before placing the
        // player or queuing the ad.
        val widget = DJXSdk.factory().createDramaDetail(params) ?: return
        childFragmentManager.beginTransaction().replace(R.id.flContainer, widget.fragment).commit()
        val adView = mViewBinding.adView
        // View.post queues the task on the main thread, so it runs after the current pass, once
        // adView is attached.
        adView.post(c_2(3, NativeAdListener(requireActivity()), adView))
    }

    /** Carries the activity the detail page's native ad is shown in (androidx.camera.video.internal.c_2). */
    class NativeAdListener(val activity: Activity)

    /** The drama to play and where it was opened from, set before [start]. */
    companion object DramaDetailLauncher {
        /**
         * Every opening of the detail page shares this field, so the last value written wins.
         */
        var drama: DJXDrama? = null
        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME

        /** Opens the detail page in FragmentAttachActivity. */
        fun start(context: Context) {
            val intent = Intent(context, FragmentAttachActivity::class.java)
                .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, DramaDetailFragment::class.java.name)
            // Starting an activity from a context that is not an Activity, such as the
            // application, requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
