/*
 * Root defaults to empty values, but the outer fields stay nullable, so a missing list reads as
 * null rather than empty.
 */
package com.ralteza.watchfreeshortplays.data.bean

/** Answer of FontApi.getEmoteParent: the emote categories with their packages. */
data class EmoteParentModel(val urlPrefix: String? = null, val appFaceRoots: List<Root>? = null) {
    data class Root(val id: Int = 0, val name: String = "", val facePackages: List<EmoteChildModel> = arrayListOf())
}
