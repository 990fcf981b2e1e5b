/*
 * Keeps the app's song collections in memory: the bundled asset songs, songs found by a device
 * scan, history and love records, user song lists, the current play queue and search terms. Search
 * terms, history/love records and song lists are saved to SharedPrefs as Moshi JSON, and each load
 * method rebuilds its list from that JSON. Records match across lists by musicId: asset songs use
 * their index as text, and device songs use the hash of the scanned item. Playback goes through a
 * PlayerViewModel backed by a PlayerClient. initAsset must run first; until then the transport
 * methods do nothing and isLove throws.
 */
package com.ralteza.watchfreeshortplays.data.bean

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import com.ralteza.watchfreeshortplays.data.common.MusicUris
import com.ralteza.watchfreeshortplays.module.base.MyPlayerService
import com.ralteza.watchfreeshortplays.module.player.PlayerVm
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import snow.player.audio.MusicItem
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import snow.player.playlist.Playlist
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.R
import snow.player.lifecycle.PlayerViewModel
import snow.player.util.AudioScanner
import util.SharedPrefs
import util.ToastHelper

object MusicStore {

    /**
     * Resolved from Koin when the object is first touched, so Koin must already be started before
     * any MusicStore member is used.
     */
    val application: Application = GlobalContext.get().get()

    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShi: JsonAdapter<MutableList<MusicBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<MusicBean>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShiSearch: JsonAdapter<MutableList<String>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<String>>()
    }

    @OptIn(ExperimentalStdlibApi::class)
    private val mMoShiMusic: JsonAdapter<MutableList<MusicListBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<MusicListBean>>()
    }

    var musicAssetItems: ArrayList<MusicBean> = ArrayList()          //asset music

    var musicLocalItems: ArrayList<MusicBean> = ArrayList()          //device Music

    /**
     * Set by loadMusicListItem to the songSheetList of the song list it found.
     */
    private var musicListItems: MutableList<MusicBean> = ArrayList()          //musicList Music

    var musicListSong: MutableList<MusicListBean> = ArrayList()          //music List

    var musicHistoryLoveItems: ArrayList<MusicBean> = ArrayList()    //History and Love Music

    /**
     * Mirrors the last list handed to the player through setPlayList.
     */
    var musicPlayListItems: ArrayList<MusicBean> = ArrayList()       //play list Music

    var musicSearchItems: ArrayList<String> = ArrayList()            //search List Music

    /**
     * Built on first use, which is inside initAsset. If the manifest does not declare
     * MyPlayerService, resolveService returns null and this first access throws
     * IllegalArgumentException.
     */
    private val playerClient: PlayerClient by lazy {
        if (application.packageManager.resolveService(
                Intent(
                    application, MyPlayerService::class.java
                ), 0
            ) == null
        ) {
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        } else {
            PlayerClient(application)
        }
    }

    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
    }

    /*
        init mediaList form assets
     */

    fun initAsset() {
        // Once the view model reports itself initialized, a repeat call adds no assets, so the
        // twenty asset songs are not listed twice.
        if (!playerViewModel.isInitialized) {
            // mapIndexed turns each position into the musicId, so the first entry gets "0" and the
            // last gets "19". Reordering these entries changes the ids that saved history, love
            // and song-list records are matched by.
            musicAssetItems.addAll(
                listOf(
                        MusicAssetBean(
                            "爱你 (新版)", "小阿七", "爱你", "1.m4a",
                            "1.webp"
                        ),
                        MusicAssetBean(
                            "把回忆拼好给你", "严浩翔/贺峻霖", "不再", "2.m4a",
                            "2.webp"
                        ),
                        MusicAssetBean(
                            "白鸽乌鸦相爱的戏码", "潘成(皮卡潘)", "白鸽乌鸦相爱的戏码", "3.m4a",
                            "3.webp"
                        ),
                        MusicAssetBean(
                            "壁上观", "一棵小葱/张曦匀（张晓涵）",
                            "壁上观", "4.m4a", "4.webp"
                        ),
                        MusicAssetBean(
                            "不负众望", "陈婉菁", "不负众望",
                            "5.m4a", "5.webp"
                        ),
                        MusicAssetBean(
                            "不要慌太阳下山有月光", "GooGoo",
                            "不要慌太阳下山有月光", "6.m4a", "6.webp"
                        ),
                        MusicAssetBean(
                            "耻辱柱", "严浩翔/贺峻霖", "耻辱柱",
                            "7.m4a", "7.webp"
                        ),
                        MusicAssetBean(
                            "果敢", "十个勤天", "果敢",
                            "8.m4a", "8.webp"
                        ),
                        MusicAssetBean(
                            "妈妈我不想结婚", "阿言", "妈妈我不想结婚",
                            "9.m4a", "9.webp"
                        ),
                        MusicAssetBean(
                            "偶像的黄昏", "宋亚轩", "偶像的黄昏", "10.m4a",
                            "10.webp"
                        ),
                        MusicAssetBean(
                            "想见你想见你", "时代少年团", "想见你想见你",
                            "11.m4a", "11.webp"
                        ),
                        MusicAssetBean(
                            "一杯梦", "一杯梦", "一杯梦", "12.m4a",
                            "12.webp"
                        ),
                        MusicAssetBean(
                            "再次爱上你", "阿里郎", "再次爱上你",
                            "13.m4a", "13.webp"
                        ),
                        MusicAssetBean(
                            "执子之手", "宝石Gem", "执子之手",
                            "14.m4a", "14.webp"
                        ),
                        MusicAssetBean(
                            "窒息", "宋亚轩", "窒息", "15.m4a",
                            "15.webp"
                        ),
                        MusicAssetBean(
                            "转身即心痛", "吉星出租", "转身即心痛",
                            "16.m4a", "16.webp"
                        ),
                        MusicAssetBean(
                            "Armageddon", "aespa", "Armageddon",
                            "17.m4a", "17.webp"
                        ),
                        MusicAssetBean(
                            "call me now", "Michael Calfan /INNA", "call me now", "18.m4a",
                            "18.webp"
                        ),
                        MusicAssetBean(
                            "dehors", "想见你想见你想见你", "dehors",
                            "19.m4a", "19.webp"
                        ),
                        MusicAssetBean(
                            "Supernova", "aespa", "Supernova",
                            "20.m4a", "20.webp"
                        )

                )
                .mapIndexed { index, item ->
                    MusicBean(
                        run {
                            val musicItem = MusicItem()
                            musicItem.musicId = index.toString()
                            musicItem.title = item.title
                            musicItem.artist = item.artist
                            musicItem.album = item.album
                            musicItem.uri = "file:///android_asset/raw/" + item.uri
                            musicItem.iconUri = "file:///android_asset/image/" + item.iconUri
                            musicItem.position = 0
                            musicItem.isSelected = false
                            musicItem.payload = null
                            musicItem.isPlayable = true
                            musicItem
                        },
                        isLocal = false
                    )
                }
            )

            // The client is set to auto-connect and connected before it is handed to initialize.
            // The play mode is set last, after the view model holds the client.
            playerClient.setAutoConnect(true)
            /* Connect to player service*/
            playerClient.connect()
            //set snow default param for init event
            playerViewModel.initialize(
                application,
                playerClient,
                application.getString(R.string.snow_music_item_unknown_title),
                application.getString(R.string.snow_music_item_unknown_artist),
                application.getString(R.string.snow_music_item_unknown_album)
            )

            /*consume start updates*/
            playerViewModel.consumerStartUpdates()

            playerViewModel.setPlayMode(PlayMode.PLAYLIST_LOOP)
        }

    }

    /*
    load Search data
 */
    fun loadSearch() {
        // A missing key gives null, which becomes an empty list. Terms are appended to what is
        // already in memory, so each call adds the saved terms again.
        val json = SharedPrefs.getString(application, "search_list", null)
        val bean = json?.let {
            mMoShiSearch.fromJson(json)
        }
        musicSearchItems.addAll(bean ?: emptyList())
    }

    /*
        commit Search data
     */
    fun commitSearch(value: String) {
        // A term already present is neither added again nor re-saved, so the list keeps the order
        // of first use.
        val find = musicSearchItems.find { it == value }
        if (find == null) {
            musicSearchItems.add(value)
            commitsSearch(musicSearchItems)
        }
    }

    fun clearSearch() {
        musicSearchItems.clear()
        commitsSearch(musicSearchItems)
    }

    /*
        commit Search data List
     */
    private fun commitsSearch(value: MutableList<String>) = runCatching {
        val mMString = mMoShiSearch.toJson(value)
        SharedPrefs.putString(application, "search_list", mMString).apply()
    }

    /*
    load loadHisAndLove data
 */
    fun loadHisAndLove() {
        val json = SharedPrefs.getString(application, "love_his_lists", null)
        val bean = json?.let {
            mMoShi.fromJson(json)
        }

        // The list is rebuilt from scratch. Saved records of the current asset and device songs
        // come first, in that order, and each one takes the live mMusicItem of that song; records
        // of songs not loaded now (device songs before a scan) follow as they were saved.
        musicHistoryLoveItems.clear()

        (musicAssetItems + musicLocalItems).forEach {
            // Each saved record matches a live song by musicId. For example, a saved record with
            // id "3" takes the MusicItem of the fourth asset song.
            bean?.find { m -> m.musicId == it.mMusicItem?.musicId }?.apply {
                mMusicItem = it.mMusicItem
                musicHistoryLoveItems.add(this)
            }
        }
        // Records matched above now have a non-null mMusicItem, so this keeps only records still
        // without one. A null prefs value leaves the list empty.
        bean?.filterTo(musicHistoryLoveItems) { it.mMusicItem == null }
    }

    /*
        commit history and love data
     */
    private fun commitHisAndLove(value: MusicBean, loveChanged: Boolean = false) {
        // Reloads from prefs first, so the stored list is rewritten with every saved entry. Unless
        // this commit changes the love flag, a stored true love flag survives a false
        // value.isLove. When a stored record exists, isHistory is taken from it.
        loadHisAndLove()
        val current = musicHistoryLoveItems.find { it.mMusicItem?.musicId == value.mMusicItem?.musicId }
        current?.apply {
            musicHistoryLoveItems.remove(this)
            // Example: the stored record has isLove true, and resumePlay commits the song with
            // isLove false and loveChanged false, so the saved value becomes true again. setLove
            // passes loveChanged true, which lets false clear the flag.
            if (!loveChanged && !value.isLove) {
                value.isLove = this.isLove
            }
            value.isHistory = this.isHistory
        }
        // The committed item goes to the end. The next loadHisAndLove puts the list back into
        // song order.
        musicHistoryLoveItems.add(value)

        // The whole list is written on every commit, not only the changed record.
        val mMString = mMoShi.toJson(musicHistoryLoveItems)
        SharedPrefs.putString(application, "love_his_lists", mMString).apply()
    }

    /*
    load loadMusicList data
    @return List<MusicListBean>
   */
    fun loadMusicList(): List<MusicListBean> {
        val json = SharedPrefs.getString(application, "music_list", null)
        val bean = json?.let {
            mMoShiMusic.fromJson(json)
        }

        // With no saved lists, a default list is created. commitMusicList adds it to musicListSong
        // and saves it, so later calls find one entry and take the else branch. The addAll that
        // follows adds nothing, because bean is null or empty.
        if (bean == null || bean.isEmpty()) {
            commitMusicList(MusicListBean("我喜欢的", mutableListOf()))
            musicListSong.addAll(bean ?: mutableListOf())
        } else {
            // Clearing first keeps a repeat call from duplicating lists.
            musicListSong.clear()
            musicListSong.addAll(bean ?: mutableListOf())
            // Saved songs come back without their MusicItem: take it again from the known songs.
            val known = musicAssetItems + musicLocalItems
            // The lists in bean are the same objects just added to musicListSong, so this
            // re-linking applies there too. A device song saved before the current scan, whose id
            // is not in musicLocalItems, gets a null mMusicItem.
            bean.forEach { l -> l.songSheetList.forEach { s -> s.mMusicItem = known.find { it.musicId == s.musicId }?.mMusicItem } }
        }
        return musicListSong
    }

    /*
        commit music list data
     */
    fun commitMusicList(mu: MusicListBean) = runCatching {
            // The list is always appended, never replaced; updateMusicList removes the old entry
            // by timestamp first. If serializing or saving throws, runCatching catches it, and the
            // in-memory add remains.
            musicListSong.add(mu)
            val mMString = mMoShiMusic.toJson(musicListSong)
            SharedPrefs.putString(application, "music_list", mMString).apply()
            // Tells observers registered on MusicUris.contentUri that the song lists changed.
            application.contentResolver.notifyChange(MusicUris.contentUri, null)
    }

    /**
     * remove music list data
     */
    fun removeMusicList(bean: MusicListBean) {
        // timestamp is the identity of a song list. If no list matches, remove(null) leaves the
        // list as it is, but it is still re-saved and observers are still notified.
        val find = musicListSong.find { it.timestamp == bean.timestamp }
        musicListSong.remove(find)
        val mMString = mMoShiMusic.toJson(musicListSong)
        SharedPrefs.putString(application, "music_list", mMString).apply()
        application.contentResolver.notifyChange(MusicUris.contentUri, null)
    }

    /*
        update music list data
     */
    fun updateMusicList(bean: MusicListBean) {
        val find = musicListSong.find { it.timestamp == bean.timestamp }
        // Because commitMusicList appends, an updated list moves to the end of musicListSong.
        musicListSong.remove(find)
        commitMusicList(bean)
    }

    /**
     * remove a song from a music list
     */
    fun removeMusicListSong(bean: MusicListBean, item: MusicBean) {
       val find = musicListSong.find { it.timestamp == bean.timestamp }
        find?.apply {
            // Songs match by musicId. A miss makes song null, so remove returns false and the
            // failure toast shows.
            val song = songSheetList.find { it.musicId == item.musicId }
            if (songSheetList.remove(song)){
                updateMusicList(this)
                ToastHelper.show(application, "移除成功")
            }else{
                ToastHelper.show(application, "移除失败，请稍后再试~")
            }

        }
    }

    /*
        asset music resume play and set state
     */
    fun obResumePlay(owner: LifecycleOwner,  musicAdBean: List<MusicBean>? = null) {
        // Runs on every playbackState change while owner is active: PLAYING marks the current song
        // selected, and any other state clears it.
        playerViewModel.playbackState.observe(
            owner
        ) {
            resumePlay(it == PlaybackState.PLAYING, musicAdBean)
        }
    }

    /*
        resume play and save play selected
     */
    fun resumePlay(
        play: Boolean = playerViewModel.playbackState.value == PlaybackState.PLAYING,
        musicAdBean: List<MusicBean>? = null
    ) {
        // Without an explicit list, both the asset and device songs are updated.
        val list = musicAdBean ?: musicAssetItems + musicLocalItems
        //设置当前播放的数据修改状态
        list.forEach { music ->
            val currentItem = playerViewModel.currentItem.value
            // When nothing is loaded in the player, the error toast shows once for every song in
            // the list.
            if (currentItem != null) {
                if (currentItem.musicId == music.musicId) {
                    music.mSelect.set(play)
                    music.isHistory = true
                    // Each match marks history and rewrites the history/love prefs, so every state
                    // change seen by obResumePlay saves again.
                    commitHisAndLove(music)
                } else {
                    music.mSelect.set(false)
                }
            } else {
                ToastHelper.show(application, "更改状态错误")
            }
        }
    }

    /*
        set love
     */
    fun setLove(mViewModel: PlayerVm) {
       val currentItem = playerViewModel.currentItem.value
        if (currentItem != null) {
            // Only asset and device songs are searched; the two lists are chained lazily rather
            // than copied into one.
            val item = musicAssetItems.asSequence() + musicLocalItems.asSequence()
            val love = item.find { it.mMusicItem?.musicId == currentItem.musicId }
            if (love != null) {
                // mIsLove holds the love toggle. It must be non-null, or !! throws.
                mViewModel.mIsLove.value = !mViewModel.mIsLove.value!!
                love.isLove = mViewModel.mIsLove.value!!
                // loveChanged is true, so the new flag, including false, is saved instead of
                // merged with the stored one.
                this.commitHisAndLove(love, true)
                if (mViewModel.mIsLove.value == true) {
                    ToastHelper.show(application, "收藏成功")
                } else {
                    ToastHelper.show(application, "取消收藏")
                }
            } else {
                ToastHelper.show(application, "收藏失败")
            }
        } else {
            ToastHelper.show(application, "音乐资源异常")
        }
    }

    /**
     * @return whether the playing item is marked as loved
     */
    fun isLove(): Boolean {
        // Throws IllegalStateException if initAsset has not initialized the view model. After
        // that, no current item means false.
        check(playerViewModel.isInitialized) {"PlayerViewModel not initialized yet."}
        val currentItem = playerViewModel.currentItem.value ?: return false
        // Only history/love records are checked, so the result reflects the last saved love flag
        // of the playing song.
        return musicHistoryLoveItems.asSequence().find { it.isLove&&it.mMusicItem?.musicId == currentItem.musicId }!=null
    }

    /**
     * set current play music list
     */
    fun setPlayList(musicItem: List<MusicBean>?, musicName: String, index: Int, play: Boolean = true) {
        // A null list shows an error toast and leaves both the queue and the player unchanged.
        musicItem?.apply {
            //设置本地列表
            setDialogPlayList(this)
            //将其转换快照状态列表
            val snapShotList = this.map { it.mMusicItem!! }
            val realSnapShotList = snapShotList.toList()
            //创建歌单
            val playlist = Playlist(musicName, realSnapShotList, true, null)
            //设置播放列表
            playerViewModel.setPlaylist(playlist, index, play)
        } ?: kotlin.run {
            ToastHelper.show(application, "播放错误")
        }
    }

    private fun setDialogPlayList(musicItem: List<MusicBean>) {
        musicPlayListItems.clear()
        musicPlayListItems.addAll(musicItem)
    }

    /**
     * set loadMusicListItem currentList
     */
    fun loadMusicListItem(bean: MusicListBean): List<MusicBean> {
        val find = musicListSong.find { it.timestamp==bean.timestamp }?.songSheetList
        // !! throws NullPointerException when no saved list has that timestamp.
        musicListItems = find!!
        return find
    }

    /*
       set device music list
    */
    fun setScanList(
        app: Application, start: (Int) -> Unit = {}, end: () -> Unit = {}
    ) {
        //开启线程
        AudioScanner(app, AudioScanner.AudioItemConverter()).scan(
            object : AudioScanner.OnScanCompleteListener<AudioScanner.AudioItem> {
                override fun onStart() {
                    // The device list is emptied at scan start, so it stays empty if the scan
                    // finds nothing.
                    musicLocalItems.clear()
                }

                override fun onProgressUpdate(progress: Int) {
                    start(progress)
                }

                override fun onEnd(audioList: List<AudioScanner.AudioItem>, cancelled: Boolean) {
                    // The cancelled flag is not checked; any items returned are still added.
                    if (audioList.isEmpty()) {
                        end()
                        return
                    }
                    val scannedSongs = audioList.mapIndexed { _: Int, item ->
                        MusicBean(
                            run {
                                val musicItem = MusicItem()
                                // Ids are the hash of the scanned item as text, so saved records
                                // of device songs match only when a later scan yields the same
                                // hash.
                                musicItem.musicId = item.hashCode().toString()
                                musicItem.title = item.title ?: ""
                                musicItem.artist = ""
                                musicItem.album = item.album ?: ""
                                // !! throws if a scanned item has no uri. Artist is always left
                                // empty.
                                musicItem.uri = item.uri!!
                                musicItem.iconUri = "file:///android_asset/local_image.png"
                                musicItem.position = 0
                                musicItem.isSelected = false
                                musicItem.payload = null
                                musicItem.isPlayable = true
                                musicItem
                            },
                            isLocal = true
                        )
                    }
                    musicLocalItems.addAll(scannedSongs)
                    end()
                }
            })
    }

    /**
     * next music
     *
     */
    fun nextSong() {
        // Each transport method below does nothing until initAsset has initialized the view model.
        if (playerViewModel.isInitialized)
            playerViewModel.skipToNext()
    }

    /**
     * last song music
     *
     */
    fun previousSong() {
        if (playerViewModel.isInitialized)
            playerViewModel.skipToPrevious()
    }
    /*
        pause play
     */
    fun pausePlay(index: Int) {
        if (playerViewModel.isInitialized)
            // index is passed through to the view model unchanged.
            playerViewModel.playPause(index)
    }
    /**
     * pause musica play
     *
     */
    fun pausePlay() {
        if (playerViewModel.isInitialized)
            playerViewModel.playPause()
    }
}
