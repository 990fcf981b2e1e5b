/*
 * A single-method interface, so a Kotlin lambda can serve as the listener.
 */
package listener

/** A list asks for its next page. */
fun interface OnLoadMoreListener {
    fun onLoadMore()
}
