package com.ralteza.watchfreeshortplays.utils

import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.R
import com.welsalia.common.util.AppStatusUtil
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ralteza.watchfreeshortplays.databinding.DialogShowAd2Binding
import com.ralteza.watchfreeshortplays.module.mine.ActionClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class DialogBindInitializer(
    private val index: Int,
    private val activity: FragmentActivity,
    private val countDownTimer: Ref.ObjectRef<CountDownTimer>,
    private val action: (isClose: Boolean) -> Unit
) : (CommonBindDialog<DialogShowAd2Binding>) -> Unit {
    override operator fun invoke(dialog: CommonBindDialog<DialogShowAd2Binding>) {
        dialog.r(0.8f)
        dialog.k(0.8f)
        dialog.i(false)
        dialog.j(false)
        dialog.E = R.layout.dialog_show_ad2
        dialog.D = { binding, shown ->
            when (index) {
                1 -> {
                    binding.bg.setBackgroundResource(R.drawable.dialog_show_ad2_bg1)
                }

                2 -> {
                    binding.bg.setBackgroundResource(R.drawable.dialog_show_ad2_bg2)
                }

                3 -> {
                    binding.bg.setBackgroundResource(R.drawable.dialog_show_ad2_bg3)
                }
            }

            binding.close.setOnClickListener(ActionClickListener(1, shown, action))
            binding.confirm.setOnClickListener(DialogDismissClickListener(shown, action))

            //开启信息流广告
            val mIsShowFlowAdOnHome = AppStatusUtil.a("is_show_flow_ad_on_home")
            if (mIsShowFlowAdOnHome) {
                NativeAdHelper2(activity).a("YOUR_TOPON_NATIVE_PLACEMENT_ID", binding.adView)
            }
            countDownTimer.element = AdCountdownTimer(TimeUnit.SECONDS.toMillis(3), binding, shown, action)
            countDownTimer.element.start()

            // 销毁倒计时
            dialog.s = {
                countDownTimer.element.cancel()
            }
        }
    }
}
