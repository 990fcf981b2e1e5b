/*
 * Backs layout binding expressions with Glide image loading, text, visibility, text colour and a
 * press effect. The extra image names are aliases: bindImageUrl and setImageUri both end in the
 * one-argument loadImage, so they share its rule for paths that start with a slash.
 */
package adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/** Binding adapters the bindings call for images, text, visibility and colours. */
object BindingAdapters {
    /**
     * Loads a URL, file or asset URI into the view (null clears it). A file path is read anew each
     * time, since the app writes new pictures under the same path.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // A null url gives null == true, which is false. So only a string starting with a slash,
        // such as /a/b.jpg, skips Glide's memory and disk caches, while URLs and asset URIs keep
        // normal caching.
        val file = url?.startsWith("/") == true
        Glide.with(view).load(url).skipMemoryCache(file)
            .diskCacheStrategy(if (file) DiskCacheStrategy.NONE else DiskCacheStrategy.AUTOMATIC).into(view)
    }

    /**
     * Uses Glide's default caching for every source, file paths included: placeholder shows while
     * loading, error after a failed load.
     */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(view).load(url).placeholder(placeholder).error(error).into(view)
    }

    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) = view.setImageResource(resId)

    /** The take-photo button's camera icon. */
    @JvmStatic
    fun setupImage(view: ImageView) = view.setImageResource(android.R.drawable.ic_menu_camera)

    @JvmStatic
    fun bindImageUrl(view: ImageView, url: String?) = loadImage(view, url)

    @JvmStatic
    fun setImageUri(view: ImageView, uri: String?) = loadImage(view, uri)

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun bindText(view: TextView, text: String?) = setText(view, text)

    /** VISIBLE when true, else GONE (or the given hidden value, e.g. View.INVISIBLE). */
    @JvmStatic
    @JvmOverloads
    fun setVisible(view: View, visible: Boolean, hidden: Int = View.GONE) {
        view.visibility = if (visible) View.VISIBLE else hidden
    }

    /** A colour such as "#FF5100"; null leaves the colour as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // An unparseable string makes Color.parseColor throw IllegalArgumentException.
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** Dims the view to [alpha] while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun setPressAlpha(view: View, alpha: Float) {
        // Replaces any touch listener set on the view before.
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so clicks and the view's own press
            // handling still run; ACTION_MOVE keeps the dimmed alpha.
            false
        }
    }
}
