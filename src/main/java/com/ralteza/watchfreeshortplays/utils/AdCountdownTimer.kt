package com.ralteza.watchfreeshortplays.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.watchfreeshortplays.databinding.DialogShowAd2Binding
import java.util.concurrent.TimeUnit

class AdCountdownTimer(
    millisInFuture: Long,
    private val binding: DialogShowAd2Binding,
    private val dialog: Dialog?,
    private val action: (isClose: Boolean) -> Unit
) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        dialog?.dismiss()
        action.invoke(true)
    }

    override fun onTick(millisUntilFinished: Long) {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.confirm.text = String.format("观看视频(%ds)", seconds)
    }
}
