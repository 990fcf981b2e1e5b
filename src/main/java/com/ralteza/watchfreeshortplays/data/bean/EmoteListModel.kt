package com.ralteza.watchfreeshortplays.data.bean

/** Answer of FontApi.getEmoteList: the packages of one category. */
data class EmoteListModel(val urlPrefix: String? = null, val facePackages: List<EmoteChildModel>? = null)
