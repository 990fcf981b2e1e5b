/*
 * Wraps the parent-category api call as a suspending invocable object for EmoteViewModel.
 */
package com.bririvik.pfront.module.emote

class FetchEmoteParentLambda(
    private val viewModel: EmoteViewModel
) {
    suspend operator fun invoke() = viewModel.api.getEmoteParent()
}
