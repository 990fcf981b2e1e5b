/*
 * Value holder for one music asset; every field defaults to empty, and only title can be
 * reassigned.
 */
package com.ralteza.watchfreeshortplays.data.bean

data class MusicAssetBean(
    var title: String = "",
    val artist :String = "",
    val album: String = "",
    val uri: String = "",
    val iconUri: String = ""
)
