// Stand-in for snow.player.PlayerClient (jrfeng/snow, not served on Maven Central): plays in-process through android.media.MediaPlayer.
package snow.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.SystemClock
import snow.player.audio.MusicItem
import snow.player.playlist.Playlist

class PlayerClient(private val context: Context) {
    /** Player state under the library's short names: n progress ms at time u, r duration ms, A stalled. */
    class State {
        @JvmField var n = 0
        @JvmField var r = 0
        @JvmField var u = 0L
        @JvmField var A = false
        fun t(): Long = SystemClock.elapsedRealtime()
        /** forbid seek */
        fun u(): Boolean = false
    }

    @JvmField val w = State()
    var listener: (() -> Unit)? = null
    var playlist: Playlist? = null
        private set
    var position = -1
        private set
    var playMode = PlayMode.PLAYLIST_LOOP
        private set
    var playbackState = PlaybackState.NONE
        private set
    val playingMusicItem: MusicItem? get() = playlist?.items?.getOrNull(position)
    private var autoConnect = false
    private var connected = false
    private var player: MediaPlayer? = null
    private var prepared = false

    fun setAutoConnect(auto: Boolean) { autoConnect = auto }
    fun connect() { connected = true }
    /** not connected */
    fun d(): Boolean = !connected
    /** is playing */
    fun c(): Boolean = playbackState == PlaybackState.PLAYING

    private fun ready(): Boolean {
        if (!connected && autoConnect) connect()
        return connected
    }

    fun setPlaylist(playlist: Playlist, position: Int, play: Boolean) {
        if (!ready()) return
        this.playlist = playlist
        prepare(position, play)
    }

    fun setPlayMode(mode: PlayMode) {
        playMode = mode
        listener?.invoke()
    }

    fun playPause() {
        if (!ready()) return
        val mp = player
        when {
            playbackState == PlaybackState.PLAYING -> { mp?.pause(); progress(); update(PlaybackState.PAUSED) }
            mp != null && prepared -> start(mp)
            else -> prepare(position, true)
        }
    }

    fun playPause(index: Int) = if (index == position) playPause() else if (ready()) prepare(index, true) else Unit

    fun skipToNext() = move(1)

    fun skipToPrevious() = move(-1)

    fun seekTo(ms: Int) {
        val mp = player ?: return
        if (!prepared) return
        mp.seekTo(ms)
        w.n = ms
        w.u = SystemClock.elapsedRealtime()
        listener?.invoke()
    }

    private fun move(step: Int) {
        val size = playlist?.items?.size ?: 0
        if (!ready() || size == 0) return
        val next = if (playMode == PlayMode.SHUFFLE && size > 1) {
            (position + 1 + (0 until size - 1).random()) % size
        } else (position + step + size) % size
        prepare(next, true)
    }

    private fun prepare(index: Int, play: Boolean) {
        val item = playlist?.items?.getOrNull(index) ?: return
        player?.release()
        prepared = false
        position = index
        w.n = 0; w.r = 0; w.u = SystemClock.elapsedRealtime(); w.A = true
        val mp = MediaPlayer()
        player = mp
        try {
            if (item.uri.startsWith(ASSET)) {
                context.assets.openFd(item.uri.removePrefix(ASSET)).use { mp.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            } else mp.setDataSource(context, Uri.parse(item.uri))
            mp.setOnPreparedListener {
                prepared = true
                w.A = false
                w.r = it.duration
                if (play) start(it) else update(PlaybackState.PAUSED)
            }
            mp.setOnCompletionListener { if (playMode == PlayMode.LOOP) prepare(position, true) else move(1) }
            mp.setOnErrorListener { _, _, _ -> w.A = false; update(PlaybackState.ERROR); true }
            mp.prepareAsync()
            update(PlaybackState.STOPPED)
        } catch (e: Exception) {
            w.A = false
            update(PlaybackState.ERROR)
        }
    }

    private fun start(mp: MediaPlayer) {
        mp.start()
        progress()
        update(PlaybackState.PLAYING)
    }

    private fun progress() {
        w.n = player?.currentPosition ?: 0
        w.u = SystemClock.elapsedRealtime()
    }

    private fun update(state: PlaybackState) {
        playbackState = state
        listener?.invoke()
    }

    private companion object {
        const val ASSET = "file:///android_asset/"
    }
}
