/*
 * Builds the mine tab on top of AhzyMineFragment: it supplies the view model and version text
 * view, wires a teenager-mode switch and shows a native ad. The switch state is read from the
 * TEENAGER_MODE key but forced off when TEENAGER_PWD is empty. Clicks go to
 * TeenagerModeClickListener, and enableTeenagerMode stores true and shows the on icon.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentMineBinding
import util.SharedPrefs
import util.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment: AhzyMineFragment() {

    private val viewModel by viewModel<MineViewModel>()

    /** 青少年模式状态 */
    var teenagerModeEnabled = false

    override fun getViewModel(): BaseViewModel = viewModel
    /**
     * The cast assumes the base class inflated FragmentMineBinding; any other binding type throws
     * here.
     */
    override fun getVersionTextView(): TextView = (mViewBinding as FragmentMineBinding).versionTv

    /** 开启青少年模式：保存状态、切换开关图标并提示 */
    fun enableTeenagerMode() {
        SharedPrefs.put(this, "TEENAGER_MODE", true)
        (mViewBinding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.switch_on)
        ToastHelper.show(this, "青少年模式开启成功")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineBinding).apply {
            page = this@MineFragment
            viewModel = this@MineFragment.viewModel
            lifecycleOwner = this@MineFragment
            
            // 初始化青少年模式状态和设置点击监听
            teenagerModeEnabled = SharedPrefs.get(this@MineFragment, "TEENAGER_MODE", false) ?: false
            // 若未设置密码，强制关闭青少年模式开关
            val pwd = getContext()?.let { SharedPrefs.getString(it, "TEENAGER_PWD", null) }
            // pwd is null both when no context is attached and when no password is stored, so
            // either case turns the switch off.
            if (pwd.isNullOrEmpty()) {
                teenagerModeEnabled = false
            }
            // Only the field and the icon change here; nothing is written back to SharedPrefs when
            // the password check forces the switch off.
            switchTeenager.setImageResource(if (teenagerModeEnabled) R.drawable.switch_on else R.drawable.switch_off)
            
            // Toggling is handled by TeenagerModeClickListener, which holds this fragment.
            switchTeenager.setOnClickListener(TeenagerModeClickListener(this@MineFragment))
        }
        
        // Unlike in HistoryFragment, the ad container is never collapsed here, whatever the
        // restricted state.
        val nativeAd = AhzyNativeAdHelper(requireActivity(),"native_ad_mine")
        nativeAd.show((mViewBinding as FragmentMineBinding).adView)
    }
    /**
     * Only delegates to the base class.
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * Adapter that inflates btn_select_item for every view type, built with zero and null
     * arguments; its constructor is protected.
     */
    class InitViewHistory1 protected constructor() : CommonAdapter<DJXDrama>(0, 0, 0, 0, null, null, null) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.btn_select_item
        }
    }
}
