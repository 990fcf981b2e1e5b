/*
 * A non-null item counts as playing; null means nothing is playing.
 */
package mapping

/** Maps the player's playing item to whether something is playing. */
class PlayingStateMapper : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item != null
}
