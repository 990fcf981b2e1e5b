/*
 * Drives the music store's shared state through the bundled songs: playing from a list, moving
 * between songs, pausing, favourites and play history, user song lists and search terms. Each test
 * starts from MusicTestSupport.start(), calls store methods, and idles the main looper so player
 * state posted there becomes visible. Persistence is checked by clearing an in-memory list and
 * loading it again from storage.
 */
package com.ralteza.watchfreeshortplays.data.bean

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.watchfreeshortplays.data.bean.MusicTestSupport.idle
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import com.ralteza.watchfreeshortplays.utils.AddSongToListCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState
import snow.player.audio.MusicItem

/** The bundled songs, playback, favourites and history, song lists, search history. */
@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {
    /**
     * The player view model the store drives; its live data gives the current item and the
     * playback state.
     */
    private val vm get() = MusicStore.playerViewModel
    /**
     * The current song's id, or null when nothing is loaded.
     */
    private fun current() = vm.currentItem.value?.musicId

    @Before
    fun setUp() = MusicTestSupport.start()

    @Test
    fun playingAnIndexThenNextAndPreviousChangeTheSong() {
        // Ids match list positions here, so index 17 plays id "17".
        assertEquals(20, MusicStore.musicAssetItems.size)
        MusicStore.setPlayList(MusicStore.musicAssetItems, "asset", 17)
        idle()
        assertEquals("17", current())
        assertEquals(PlaybackState.PLAYING, vm.playbackState.value)
        // song 18 plays its own file, with its own artist
        assertEquals("file:///android_asset/raw/18.m4a", vm.currentItem.value!!.uri)
        assertEquals("Michael Calfan /INNA", vm.currentItem.value!!.artist)
        MusicStore.nextSong(); idle()
        assertEquals("18", current())
        // Two steps back from id 18 land on id 16.
        MusicStore.previousSong(); MusicStore.previousSong(); idle()
        assertEquals("16", current())
        MusicStore.pausePlay(); idle()
        assertEquals(PlaybackState.PAUSED, vm.playbackState.value)
        MusicStore.setPlayList(null, "none", 0)
        // A null list plays nothing and shows an error toast instead.
        assertEquals("播放错误", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aSongListIsCreatedFilledEmptiedAndSurvivesAReload() {
        // The song-list callback needs a real activity as its context.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val lists = MusicStore.loadMusicList()
        assertTrue(lists.any { it.listName == "我喜欢的" })
        // Timestamp 42 identifies the new list in the lookups below.
        MusicStore.commitMusicList(MusicListBean("跑步", mutableListOf(), 42L))
        val list = MusicStore.musicListSong.first { it.timestamp == 42L }
        val song = MusicStore.musicAssetItems[3]
        val view = View(activity)
        AddSongToListCallback(activity, song, null).onItemClick(view, view, list, 0)
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // Adding the same song again shows a different toast and adds no second copy, as the
        // reload below confirms.
        AddSongToListCallback(activity, song, null).onItemClick(view, view, list, 0)
        assertEquals("歌曲已添加过啦~", ShadowToast.getTextOfLatestToast())

        // Clearing the in-memory lists forces loadMusicList to read the stored ones.
        MusicStore.musicListSong.clear()
        val reloaded = MusicStore.loadMusicList().first { it.timestamp == 42L }
        assertEquals(listOf("3"), reloaded.songSheetList.map { it.musicId })
        // The stored song gets its playable item back when reloaded.
        assertNotNull(reloaded.songSheetList[0].mMusicItem)
        MusicStore.setPlayList(MusicStore.loadMusicListItem(reloaded), "跑步", 0)
        idle()
        assertEquals("3", current())

        MusicStore.removeMusicListSong(reloaded, song)
        assertEquals("移除成功", ShadowToast.getTextOfLatestToast())
        // The song is already gone, so the second removal reports failure.
        MusicStore.removeMusicListSong(reloaded, song)
        assertEquals("移除失败，请稍后再试~", ShadowToast.getTextOfLatestToast())
        MusicStore.removeMusicList(reloaded)
        MusicStore.musicListSong.clear()
        assertFalse(MusicStore.loadMusicList().any { it.timestamp == 42L })
    }

    @Test
    fun loveAndHistoryPersist() {
        MusicStore.setPlayList(MusicStore.musicAssetItems, "asset", 5)
        idle()
        MusicStore.resumePlay()
        // The playing item is marked as selected.
        assertTrue(MusicStore.musicAssetItems[5].mSelect.get())
        val playerVm = PlayerVm(RuntimeEnvironment.getApplication())
        playerVm.mIsLove.value = MusicStore.isLove()
        // The starting favourite state is whatever stored data left behind, and setLove toggles
        // it, so the expected toast and values depend on it.
        val wasLoved = MusicStore.isLove()
        MusicStore.setLove(playerVm)
        assertEquals(if (wasLoved) "取消收藏" else "收藏成功", ShadowToast.getTextOfLatestToast())
        MusicStore.musicHistoryLoveItems.clear()
        // Reloading from storage brings the song back with a history entry from being played and
        // with the toggled favourite.
        MusicStore.loadHisAndLove()
        val saved = MusicStore.musicHistoryLoveItems.first { it.musicId == "5" }
        assertTrue(saved.isHistory)
        assertEquals(!wasLoved, saved.isLove)
        assertEquals(!wasLoved, MusicStore.isLove())
        // the second tap takes it back, and that is stored too
        MusicStore.setLove(playerVm)
        MusicStore.loadHisAndLove()
        assertEquals(wasLoved, MusicStore.isLove())
    }

    @Test
    fun aDeviceSongKeepsItsFavouriteThroughOtherSongsCommits() {
        // A song from the device rather than the bundled assets; isLocal marks it as such.
        val device = MusicBean(MusicItem().apply { musicId = "dev7"; title = "晴天"; uri = "content://media/external/audio/media/7" }, isLocal = true)
        MusicStore.musicLocalItems.add(device)
        MusicStore.setPlayList(listOf(device), "本地音乐", 0)
        idle()
        MusicStore.setLove(PlayerVm(RuntimeEnvironment.getApplication()).apply { mIsLove.value = false })
        // a later start: an asset song's history is saved before the device scan
        MusicStore.musicLocalItems.clear()
        // While the device song is missing from the local list, an asset song plays and its
        // history is saved; that save must not drop the device song's favourite.
        MusicStore.setPlayList(MusicStore.musicAssetItems, "asset", 0)
        idle()
        MusicStore.resumePlay()
        MusicStore.musicLocalItems.add(device)
        MusicStore.setPlayList(listOf(device), "本地音乐", 0)
        idle()
        MusicStore.loadHisAndLove()
        MusicStore.musicLocalItems.clear()
        assertTrue(MusicStore.isLove())
    }

    @Test
    fun searchHistoryKeepsEachTermOnce() {
        // Starts from no stored terms, since search history persists between runs.
        MusicStore.clearSearch()
        MusicStore.commitSearch("aespa")
        MusicStore.commitSearch("宋亚轩")
        // Committing a term again keeps a single entry; the stored list reads "aespa" first, then
        // the second term.
        MusicStore.commitSearch("aespa")
        MusicStore.musicSearchItems.clear()
        MusicStore.loadSearch()
        assertEquals(listOf("aespa", "宋亚轩"), MusicStore.musicSearchItems)
        MusicStore.clearSearch()
        MusicStore.loadSearch()
        assertTrue(MusicStore.musicSearchItems.isEmpty())
    }
}
