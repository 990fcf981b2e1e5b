/*
 * True only for PlaybackState.ERROR; every other state maps to false.
 */
package mappers

import snow.player.PlaybackState

/** Whether the player is in its error state. */
class PlaybackErrorMapper : (PlaybackState) -> Boolean {
    override fun invoke(state: PlaybackState): Boolean = state == PlaybackState.ERROR
}
