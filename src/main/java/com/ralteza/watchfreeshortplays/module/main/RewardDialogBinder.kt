/*
 * Sets up the reward dialog. It gives the dialog a random background and wires the go button and
 * the close button. A countdown starts on the button text, and the reward ad shows by itself when
 * the countdown ends. When the ad succeeds, the dialog closes and the drama detail screen opens
 * with a random drama.
 */
package com.ralteza.watchfreeshortplays.module.main

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.ralteza.watchfreeshortplays.databinding.DialogRewardBinding
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RewardDialogBinder(
    private val activity: MainActivity,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.layout.setBackgroundResource(activity.iconResIds.random())
        // If dramaList has no value, the detail screen gets a null drama. An empty list makes
        // random() throw.
        val onRewardOk: () -> Unit = {
            dialog?.dismiss()
            val current = DramaDetailFragment.drama
            val list = activity.viewModel.dramaList.value
            val randomDrama = list?.random()
            DramaDetailFragment.drama = randomDrama
            DramaDetailFragment.DramaDetailLauncher.start(bindDialog.requireContext())
        }

        binding.btnGo.setOnClickListener {
            activity.showRewardAdUnlock(onRewardOk)
        }

        // Closing the dialog calls finishAffinity, which ends this activity and the ones below it
        // in the same task.
        binding.imgClose.setOnClickListener {
            dialog?.dismiss()
            activity.finishAffinity()
        }
        // The job is stored in pendingJob so that CancelJobAction can stop the countdown. Because
        // it runs in the dialog's lifecycleScope, it is also cancelled when that lifecycle is
        // destroyed.
        activity.pendingJob = bindDialog.lifecycleScope.launch {
            // Counts 3, 2, 1, 0 with one second after each number, so the ad opens about four
            // seconds after the dialog binds unless the job is cancelled first.
            for (i in 3 downTo 0) {
                withContext(Dispatchers.Main) {
                    binding.btnGo.text = "免费观看视频($i" + "s)"
                }
                delay(1000L)
            }
            activity.showRewardAdUnlock(onRewardOk)
        }
    }
}
