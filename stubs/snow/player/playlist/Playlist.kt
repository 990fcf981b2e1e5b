// Stand-in for snow.player.playlist.Playlist (jrfeng/snow, not served on Maven Central).
package snow.player.playlist

import android.os.Bundle
import snow.player.audio.MusicItem

class Playlist(val name: String, items: List<MusicItem>, editable: Boolean, extra: Bundle?) {
    val items: List<MusicItem> = items.toList()
}
