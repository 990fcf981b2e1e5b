// Stand-in for snow.player.PlayMode (jrfeng/snow, not served on Maven Central).
package snow.player

enum class PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE }
