// Stand-in for ExoPlayer's util.ListenerSet (its Event type) under the renamed package the androidx/ callback classes name.
package util

class ListenerSet {
    fun interface Event<T> {
        fun invoke(listener: T)
    }
}
