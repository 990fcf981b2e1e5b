/*
 * Stores a loaded category tree in the view model and appends each root's name and packages to the
 * two aligned lists. Only then does it notify the listener.
 */
package com.bririvik.pfront.module.emote

import com.ralteza.watchfreeshortplays.data.bean.EmoteParentModel

class OnEmoteParentLoadedLambda(
    private val viewModel: EmoteViewModel
) {
    operator fun invoke(it: EmoteParentModel?) {
        viewModel.parentLiveData.value = it
        viewModel.urlPrefixLiveData.value = it?.urlPrefix
        it?.appFaceRoots?.forEach { l ->
            viewModel.oEmoteTypeNames.add(l.name)
            viewModel.oEmoteData.add(l.facePackages)
        }
        viewModel.listener?.onLoaded()
    }
}
