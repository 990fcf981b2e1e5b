/*
 * Reports a failed parent-category load to the view model's listener, ignoring the error itself.
 */
package com.bririvik.pfront.module.emote

class OnEmoteParentFailureLambda(
    private val viewModel: EmoteViewModel
) {
    operator fun invoke(it: Throwable) {
        viewModel.listener?.onFailure()
    }
}
