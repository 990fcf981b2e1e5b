/*
 * Shows the activity's visible state, then cancels any pending job, such as the reward dialog's
 * countdown.
 */
package com.ralteza.watchfreeshortplays.module.main

class CancelJobAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.visibleState.value = true
        activity.pendingJob?.cancel()
    }
}
