/*
 * Hosts a short-drama feed widget from the DJX SDK inside a child fragment, and adds coin dialogs,
 * interstitial ads and a coin balance display around it. onActivityCreated binds the layout,
 * registers the fragment as the view model's event callback, loads the widget if the SDK has
 * started, and feeds coin LiveData into tvMoney. onRefresh can load the widget later if it was not
 * loaded then. loadDrawWidget builds draw parameters from the fixed channel and content fields and
 * puts the widget's fragment into the fetch container once, guarded by widgetAdded. Lifecycle and
 * visibility callbacks are passed on to that fragment, and onDestroy releases the widget.
 */
package com.ralteza.watchfreeshortplays.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.AppStatusUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentHomeBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.AdEventListener
import com.ralteza.watchfreeshortplays.utils.CoinFormatter
import com.ralteza.watchfreeshortplays.utils.DramaDetailCallback
import com.ralteza.watchfreeshortplays.utils.DramaUnlockListener
import com.ralteza.watchfreeshortplays.utils.DrawListenerDelegate
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogShower
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.EventCallback {

    private val useEnterDelegate = true
    /**
     * Read once when the fragment is constructed, and used for drawChannelType and the hide flags
     * on the draw params, so a later change of mode is not seen by this instance.
     */
    private val shouldHideAds = AppStatusUtil.isRestrictedMode()


    // True when the app was installed from the Baidu or Huawei channel
    private val isBaiduOrHuawei: Boolean by lazy {
        // Lazy because requireActivity() throws before the fragment is attached; it is first read
        // in onActivityCreated, and the result is cached after that.
        ChannelUtil.getChannel(requireActivity()) == "baidu" ||
            ChannelUtil.getChannel(requireActivity()) == "huawei"
    }

    override val viewModel: HomeViewModel by viewModel()

    // Tracks if the widget was already successfully added to the container
    private var widgetAdded = false

    private var drawWidget: IDJXWidget? = null

    /**
     * Type 1 in restricted mode and 2 otherwise; loadDrawWidget also hides the channel name when
     * the type is 1.
     */
    private val drawChannelType = if (shouldHideAds) 1 else 2

    private val drawChannelId = -1

    private val drawContentType = 1
    /**
     * Runs one of the two red-packet dialogs, picked with equal chance, and then asks for the home
     * interstitial whichever dialog was shown.
     */
    fun showRandomDialog() {
        val actions = listOf<() -> Unit>(
            ::showDialogHB1,
            ::showDialogHB2,
        )

        // randomly select one and execute
        actions.random().invoke()

        showInterstitialAd("inters_ad_home")
    }

    /** The watch-count icon (imageView11) next to the progress bar: a red packet. */
    fun onVideoNumberClick() {
        showRandomDialog()
    }

    /**
     * Does nothing once widgetAdded is set, so a refresh never rebuilds an existing widget; it
     * only loads one that is still missing.
     */
    override fun onRefresh() {
        // Check SDK status before attempting reload
        if (DJXSdk.isStartSuccess()) {
            loadDrawWidget()
        }
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.eventCallback = this

        // Load the widget for the first time only if the SDK has already started.
        if (DJXSdk.isStartSuccess()) {
            // If the SDK has not started yet, nothing is loaded here and the feed appears only
            // after a later onRefresh call.
            loadDrawWidget()
        }

        showInterstitialAd("inters_ad_home")
        if (!isBaiduOrHuawei) {
            // The opening coin dialog shows only outside the two listed channels and when the
            // coin-dialog flag is on; the amount range is inclusive, so both 1000 and 5000 can be
            // drawn.
            if ( AppStatusUtil.isCoinDialogEnabled()) {
                // randomly generate amount between 1000 and 5000
                val amount = (1000..5000).random()

                // build the coin dialog and show it
                val dialog: BaseDialog = DialogShower.build(CoinDialogInitializer(this, amount))
                dialog.show(requireActivity())
            }
        }


        // The balance and reward views are hidden for the two listed channels, and for any other
        // channel only in restricted mode.
        if (isBaiduOrHuawei) {
            binding.constraintLayout2.visibility = View.GONE
            binding.layout1.visibility = View.GONE
            binding.layout2.visibility = View.GONE
        } else {
            if (AppStatusUtil.isRestrictedMode()) {
                binding.constraintLayout2.visibility = View.GONE
                binding.layout1.visibility = View.GONE
                binding.layout2.visibility = View.GONE
            }
        }

        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; the text is
        // a currency sign followed by the formatted amount.
        viewModel.coinLiveData.observe(viewLifecycleOwner) { coinEntity ->
            binding.tvMoney.text = "\uFFE5" +  CoinFormatter.format(coinEntity.amount)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where the SDK never started and no widget was created.
        drawWidget?.destroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("android:support:fragments", null);
        outState.putParcelable("android:fragments",null);
    }

    override fun onPause() {
        super.onPause()
        // The feed fragment is also told about pause, resume, hidden and visibility changes
        // directly, so it follows this fragment's state, for example when the host hides it.
        drawWidget?.fragment?.onPause()
    }

    override fun onResume() {
        super.onResume()
        drawWidget?.fragment?.onResume()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        drawWidget?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        (drawWidget?.fragment)?.userVisibleHint = isVisibleToUser
    }

    /**
     * Loads the DJXWidget, ensuring it is only loaded once and added to the container.
     */
    private fun loadDrawWidget() {
        // widgetAdded is set only after a widget is created and committed, so if createDraw
        // returns null the next call tries again.
        if (widgetAdded) {
            // Do nothing if the widget is already loaded and added to the view hierarchy.
            return
        }

        // The draw listener is wrapped in DrawListenerDelegate before it reaches the params.
        val drawListener = DrawListener(this)
        val dramaUnlockListener = DramaUnlockListener()

        val enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.SKIT_MIXED

        val config = DJXDramaDetailConfig.obtain(
            DJXDramaUnlockAdMode.MODE_COMMON,
            drawChannelId,
            dramaUnlockListener
        )
            .listener(DramaDetailCallback(null))
            .adListener(AdEventListener(null))

        val factory = DJXSdk.factory()

        val drawParams = DJXWidgetDrawParams.obtain()
            .adOffset(0)
            .titleTopMargin(46)

            .drawContentType(drawContentType)
            .drawChannelType(drawChannelType)
            .hideChannelName(drawChannelType == 1)
            .hideLikeButton(false)
            .hideFavorButton(false)
            .dramaFree(1)
            .topDramaId(-1)
            .hideClose(true, null)
            .listener(DrawListenerDelegate(drawListener)) // Wrap the original listener
            .adListener(AdEventListener(null))
            .hideDramaInfo(shouldHideAds)
            .hideDramaEnter(shouldHideAds)


        // With the enter delegate, entering a drama goes through DramaEnterDelegate with the
        // SKIT_MIXED source; the config built above is attached only in the other branch.
        if (useEnterDelegate) {
            drawParams.setEnterDelegate(
                DramaEnterDelegate(enterFrom)
            )
        } else {
            drawParams.detailConfig(config)
        }

        // Create the widget and assign it to the class property
        this.drawWidget = factory.createDraw(drawParams)

        // commitAllowingStateLoss lets the replace run even after state has been saved, at the
        // cost that the transaction may not be restored.
        this.drawWidget?.let { widget ->
            childFragmentManager.beginTransaction()
                .replace(R.id.fetch, widget.getFragment())
                .commitAllowingStateLoss()

            // Mark as added to prevent re-loading on subsequent calls from onRefresh()
            widgetAdded = true
        }

    }

    /**
     * Each red-packet dialog draws its own amount from 1000..5000, inclusive, and differs from the
     * other only in the configurer passed to DialogShower.
     */
    private fun showDialogHB1() {
        val amount = (1000..5000).random()
        val dialog: BaseDialog = DialogShower.build(CoinDialogConfigurer(this, amount))
        dialog.show(requireActivity())
    }


    private fun showDialogHB2() {
        val amount = (1000..5000).random()
        val dialog: BaseDialog = DialogShower.build(CoinDialogHb2Configurer(this, amount))
        dialog.show(requireActivity())
    }
}
