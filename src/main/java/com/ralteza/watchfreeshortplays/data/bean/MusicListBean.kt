/*
 * Named, timestamped list of MusicBean entries that can be parcelled. Equality covers the name,
 * the entries and the timestamp, so two lists with the same name and songs still differ if they
 * were created in different milliseconds.
 */
package com.ralteza.watchfreeshortplays.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * timestamp defaults to the creation time in epoch milliseconds.
 */
@Parcelize
data class MusicListBean(
    var listName: String = "",
    var songSheetList: MutableList<MusicBean> = mutableListOf(),
    var timestamp: Long = System.currentTimeMillis()
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MusicListBean) return false

        if (listName != other.listName) return false
        if (songSheetList != other.songSheetList) return false
        if (timestamp != other.timestamp) return false

        return true
    }

    override fun hashCode(): Int {
        var result = listName.hashCode()
        result = 31 * result + songSheetList.hashCode()
        result = 31 * result + timestamp.hashCode()
        return result
    }

    override fun toString(): String {
        // Leaves the song list out, showing only the name and timestamp.
        return "MusicListBean(listName=$listName, 时间戳=$timestamp)"
    }
}
