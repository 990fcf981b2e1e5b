package com.ralteza.watchfreeshortplays.data.bean

import java.io.Serializable

/** A drama of the hot grid: cover drawable, texts and the two tag lists shown on its detail page. */
class HotBean(
    val img: Int,
    val title: String,
    val category: Array<String>,
    val actors: Array<String>,
    val episode_count: String,
    val heat: String,
    val introduction: String
) : Serializable
