package com.ralteza.watchfreeshortplays.module.main

import com.ralteza.watchfreeshortplays.R
import com.rainy.dialog.DialogShower
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ShowDialogCollector(
    private val activity: MainActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(show: Boolean) {
        // False emissions are ignored; only true schedules the reward dialog.
        if (!show) return
        // toLong() parses the configured seconds, and non-numeric text throws here.
        delay(activity.countdownSeconds.toLong() * 1000)
        // the dialog (a fragment) has an `activity` of its own: the lambda must see this one
        val activity = this.activity
        DialogShower.bindDialog {
            // Setting false makes onResume's true a new emission, which re-arms the dialog.
            activity.visibleState.value = false
            dismissAction = CancelJobAction(activity)
            layoutId = R.layout.dialog_reward
            bindAction = RewardDialogBinder(activity, this)
        }.show(activity)
    }

}
