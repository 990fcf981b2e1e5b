// Stand-in for snow.player.lifecycle.PlayerViewModel (jrfeng/snow, not served on Maven Central); short names are the ones the bindings call.
package snow.player.lifecycle

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

class PlayerViewModel : ViewModel() {
    /** Ticks the play progress (seconds) once a second while playing. */
    inner class ProgressClock {
        private val handler = Handler(Looper.getMainLooper())
        private var base = 0L
        private val tick = object : Runnable {
            override fun run() {
                t.value = ((SystemClock.elapsedRealtime() - base) / 1000).toInt()
                handler.postDelayed(this, 1000)
            }
        }

        /** stop */
        fun b() = handler.removeCallbacks(tick)

        /** start from progressMs reported at updateTime */
        fun c(progressMs: Int, now: Long, durationMs: Int, updateTime: Long) {
            b()
            base = updateTime - progressMs
            t.value = ((now - base) / 1000).toInt().coerceAtMost(durationMs / 1000)
            handler.postDelayed(tick, 1000 - (now - base) % 1000)
        }
    }

    var isInitialized = false
        private set
    val e0: Boolean get() = isInitialized
    lateinit var n: PlayerClient
        private set
    private var unknownTitle = ""
    private var unknownArtist = ""
    /** title, artist, icon uri, duration (s), progress (s), play mode, playback state */
    val o = MutableLiveData<String>()
    val p = MutableLiveData<String>()
    val r = MutableLiveData<String>()
    val s = MutableLiveData(0)
    val t = MutableLiveData(0)
    val A = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    val C = MutableLiveData<PlaybackState>()
    val Z = ProgressClock()
    val playbackState: LiveData<PlaybackState> get() = C
    val currentItem = MutableLiveData<MusicItem?>()
    private val currentMusic = MutableLiveData("")

    fun initialize(context: Context, client: PlayerClient, unknownTitle: String, unknownArtist: String, unknownAlbum: String) {
        n = client
        this.unknownTitle = unknownTitle
        this.unknownArtist = unknownArtist
        isInitialized = true
        o.value = unknownTitle
        p.value = unknownArtist
    }

    /** Starts following the client's state. */
    fun consumerStartUpdates() {
        n.listener = ::sync
        sync()
    }

    private fun sync() {
        val item = n.playingMusicItem
        currentMusic.value = item?.let { "${it.title} - ${it.artist}" } ?: ""
        if (currentItem.value !== item) currentItem.value = item
        o.value = item?.title ?: unknownTitle
        p.value = item?.artist ?: unknownArtist
        r.value = item?.iconUri ?: ""
        s.value = n.w.r / 1000
        A.value = n.playMode
        if (C.value != n.playbackState) C.value = n.playbackState
        if (n.c()) Z.c(n.w.n, n.w.t(), n.w.r, n.w.u) else { Z.b(); t.value = n.w.n / 1000 }
    }

    fun getPlayingMusic(): LiveData<MusicItem?> = currentItem

    fun getCurrentMusic(): LiveData<String> = currentMusic

    fun setPlayMode(mode: PlayMode) = i(mode)

    fun i(mode: PlayMode) = n.setPlayMode(mode)

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) = n.setPlaylist(playlist, position, play)

    fun skipToNext() = n.skipToNext()

    fun skipToPrevious() = n.skipToPrevious()

    fun playPause() = n.playPause()

    fun playPause(index: Int) = n.playPause(index)

}
