package com.ralteza.watchfreeshortplays.data.bean

import java.io.Serializable

/** One emote; url arrives relative and is made absolute with the answer's urlPrefix. */
data class EmoteModel(var url: String = "") : Serializable
