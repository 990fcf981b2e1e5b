/*
 * Wraps a player MusicItem with local, history, favourite and ad flags, and can be parcelled and
 * read or written by Moshi. mMusicItem, isLoveEx, isAd and mSelect are marked to be skipped by
 * both, so only isLocal, isHistory, musicId and isLove are carried. equals and hashCode are
 * written by hand over the constructor fields and leave mSelect out.
 */
package com.ralteza.watchfreeshortplays.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import snow.player.audio.MusicItem

/**
 * musicId and isLove take their defaults from mMusicItem and isLoveEx only at construction, so
 * later changes to those two do not update them.
 */
@Parcelize
data class MusicBean(
    @IgnoredOnParcel
    @Json(ignore = true)
    var mMusicItem: MusicItem? = null,
    @IgnoredOnParcel
    @Json(ignore = true)
    var isLoveEx: ObservableBoolean = ObservableBoolean(false),
    var isLocal: Boolean = false, var isHistory: Boolean = false,
    val musicId: String? = mMusicItem?.musicId,
    var isLove: Boolean = isLoveEx.get(),
    @IgnoredOnParcel
    @Json(ignore = true)
    var isAd: Boolean = false
) : Parcelable {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it, and a copy starts with a fresh
     * false value.
     */
    @IgnoredOnParcel
    @Json(ignore = true)
    var mSelect = ObservableBoolean(false)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MusicBean) return false

        if (mMusicItem != other.mMusicItem) return false
        if (isLoveEx != other.isLoveEx) return false
        if (isLocal != other.isLocal) return false
        if (isHistory != other.isHistory) return false
        if (musicId != other.musicId) return false
        if (isLove != other.isLove) return false
        if (isAd != other.isAd) return false

        return true
    }

    /**
     * Combines the same seven fields as equals, in the same order, with the 31 multiplier, so
     * equal beans hash equally.
     */
    override fun hashCode(): Int {
        var result = mMusicItem?.hashCode() ?: 0
        result = 31 * result + isLoveEx.hashCode()
        result = 31 * result + (if (isLocal) 1 else 0)
        result = 31 * result + (if (isHistory) 1 else 0)
        result = 31 * result + (musicId?.hashCode() ?: 0)
        result = 31 * result + (if (isLove) 1 else 0)
        result = 31 * result + (if (isAd) 1 else 0)
        return result
    }

    override fun toString(): String {
        // mMusicItem is left out of the text, while mSelect is shown even though equals ignores
        // it.
        return "MusicBean(isLoveEx=$isLoveEx, isLocal=$isLocal, isHistory=$isHistory, musicId=$musicId, isLove=$isLove, isAd=$isAd, mSelect=$mSelect)"
    }

}
