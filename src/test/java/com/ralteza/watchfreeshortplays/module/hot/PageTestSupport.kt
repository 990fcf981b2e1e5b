/*
 * Shared Robolectric helpers for page tests. show starts FragmentAttachActivity with the fragment
 * class name and optional extras in its intent, and returns the fragment placed in
 * android.R.id.content. started reads the next intent the application recorded, so a click's
 * navigation can be checked and then replayed with show. tap and withText drive custom views and
 * text-labelled buttons. show and tap idle the main looper before returning, so callers see
 * settled state.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shows a page as the app does (in FragmentAttachActivity) and reads what it starts. */
object PageTestSupport {
    val app get() = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> show(cls: Class<T>, vararg extras: Pair<String, Any?>): T {
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtras(bundleOf(FragmentAttachActivity.EXTRA_FRAGMENT to cls.name, *extras))
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // The cast is unchecked, so it relies on FragmentAttachActivity having put an instance of
        // cls in android.R.id.content.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The page the last click started and its extras. */
    fun started(): Pair<String?, android.os.Bundle> {
        // nextStartedActivity pops its queue, so each call reads a start only once. When nothing
        // is left it is null, and getStringExtra then throws a NullPointerException.
        val intent = shadowOf(app).nextStartedActivity
        // Missing extras become an empty Bundle, so callers can destructure the pair without a
        // null check.
        return intent.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT) to (intent.extras ?: android.os.Bundle())
    }

    fun tap(view: View, x: Float, y: Float) {
        // Only an ACTION_UP at (x, y) is sent, with no ACTION_DOWN before it, so it reaches only
        // code that acts on the up event alone.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    fun withText(root: View, text: String): View {
        val found = ArrayList<View>()
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // first() throws NoSuchElementException when no view under root shows the text, so a bare
        // call also works as an assertion that the text is on screen.
        return found.first()
    }
}
