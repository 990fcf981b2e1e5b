/*
 * Shared fragment behaviour: once the view exists it observes the view model's page state and
 * keeps a progress dialog up only while that state is LOADING. On resume, three overridable flags
 * decide whether the host's support action bar is shown. onDestroyView dismisses the dialog and,
 * with caching off, drops the binding. Helpers finish the activity or show interstitial and reward
 * ads.
 */
package com.ralteza.watchfreeshortplays.module.base

import android.app.Activity
import android.app.ProgressDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageStateType
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.topon.RewardAdHelper

/**
 * The app's fragment base. A subclass gives its view model as [viewModel] (or [mViewModel]); its
 * set-up goes in onFragmentCreated / initView / onViewCreated4 or onActivityCreated. While the
 * view model shows loading, a progress dialog is up.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {
    /**
     * Each default reads the other, so a subclass must override at least one of these two.
     */
    open val viewModel: VM get() = mViewModel
    open val mViewModel: VM get() = viewModel
    private var loadingDialog: ProgressDialog? = null

    /** The host activity's title. */
    class TopBar(private val activity: Activity) {
        fun setTitle(title: String) {
            activity.title = title
        }
    }

    /**
     * Null when the fragment is detached; each read builds a new wrapper.
     */
    val topBar: TopBar? get() = activity?.let { TopBar(it) }

    open fun isToolbarHidden(): Boolean = true
    open fun shouldShowTitleBar(): Boolean = true
    open fun isHeaderEnabled(): Boolean = true
    open fun isAdEnabled(): Boolean = true
    open fun isLazyLoad(): Boolean = true
    open fun isCacheEnabled(): Boolean = true

    /**
     * Routes the base class's lazy-load switch through isLazyLoad.
     */
    override fun isLazyLoadEnabled(): Boolean = isLazyLoad()

    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        onFragmentCreated(view, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each state first dismisses any open dialog, so at most one dialog is ever shown.
        // Observing with viewLifecycleOwner stops the updates once the view is destroyed.
        viewModel.getPageState().observe(viewLifecycleOwner) { state ->
            loadingDialog?.dismiss()
            loadingDialog = if (state.type == PageStateType.LOADING) ProgressDialog.show(requireContext(), null, state.message) else null
        }
    }

    override fun onResume() {
        super.onResume()
        val bar = (activity as? AppCompatActivity)?.supportActionBar
        // All three flags must agree before the bar is shown; isToolbarHidden returns true by
        // default, so the bar is hidden by default.
        if (!isToolbarHidden() && shouldShowTitleBar() && isHeaderEnabled()) bar?.show() else bar?.hide()
    }

    /** Shows the host activity's action bar with a back arrow. */
    fun initTopBar() {
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun finish() {
        activity?.finish()
    }

    fun showInterstitialAd(key: String) {
        // requireActivity throws when the fragment is not attached; all three callbacks are empty.
        AdShowHelper.showAd(requireActivity(), key, {}, {}, {})
    }

    /** The interstitial after a song is tapped, where the page shows ads. */
    fun maybeShowMusicInterstitial() = showInterstitialAd("inters_ad_music")

    /** Plays a reward video; [onReward] runs once it has been watched. */
    fun showRewardAd(onReward: () -> Unit) {
        RewardAdHelper.showRewardAd(requireActivity(), "reward_ad", {}, {}, onReward, {})
    }

    override fun onDestroyView() {
        // The dialog is dismissed before the view goes, so it does not outlive the window it was
        // shown in.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroyView()
        // With caching off the binding is dropped after super and is not kept across view
        // recreation.
        if (!isCacheEnabled()) mViewBinding = null
    }

    companion object {
        @JvmStatic
        fun showInterstitialAd(fragment: MYBaseFragment<*, *>, key: String) = fragment.showInterstitialAd(key)
    }
}
