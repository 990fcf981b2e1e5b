/*
 * Offers bindings several adapter names that all end in one setOnClickListener call, taking either
 * a listener or a Kotlin lambda.
 */
package click

import android.view.View

/** Binding adapter for clicks: sets the view's click listener (null clears it). */
object ViewClickAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /**
     * A null lambda maps to a null listener, which clears the click. Otherwise each click runs the
     * lambda, without the view.
     */
    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) = bindClick(view, action?.let { a -> View.OnClickListener { a() } })

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) = bindClick(view, action)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = bindClick(view, listener)
}
