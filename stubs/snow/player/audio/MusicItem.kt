// Stand-in for snow.player.audio.MusicItem (jrfeng/snow, not served on Maven Central).
package snow.player.audio

class MusicItem {
    @JvmField var musicId: String = ""
    @JvmField var title: String = ""
    @JvmField var artist: String = ""
    @JvmField var album: String = ""
    @JvmField var uri: String = ""
    @JvmField var iconUri: String = ""
    @JvmField var position: Int = 0
    @JvmField var isSelected: Boolean = false
    @JvmField var payload: Any? = null
    @JvmField var isPlayable: Boolean = true
}
