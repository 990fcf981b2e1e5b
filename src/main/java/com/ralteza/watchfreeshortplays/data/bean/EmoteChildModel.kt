package com.ralteza.watchfreeshortplays.data.bean

import java.io.Serializable

/** An emote package of the category typeId. */
data class EmoteChildModel(
    val typeId: Int = 0,
    val name: String = "",
    val faceContents: List<EmoteModel> = arrayListOf()
) : Serializable
