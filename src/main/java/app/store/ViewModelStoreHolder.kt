/*
 * Holds one ViewModelStore so it can be passed as a single object.
 */
package app.store

import androidx.lifecycle.ViewModelStore

class ViewModelStoreHolder(
    @JvmField val store: ViewModelStore
)
