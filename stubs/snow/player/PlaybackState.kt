// Stand-in for snow.player.PlaybackState (jrfeng/snow, not served on Maven Central).
package snow.player

enum class PlaybackState { NONE, PLAYING, PAUSED, STOPPED, ERROR }
