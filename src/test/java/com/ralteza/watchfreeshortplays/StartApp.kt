/*
 * Walks through the app's startup screens as a user would, launching the splash activity and then
 * each activity it starts, until no further activity is started. Each screen is printed as an
 * indented view tree and, when native graphics are available, also drawn into a PNG. The runner
 * subclass only switches Robolectric's graphics mode before any test runs.
 */
package com.ralteza.watchfreeshortplays

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralteza.watchfreeshortplays.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * Starts the app: `mvn -B -ntp -q test -Dtest=StartApp` (plain `mvn test` skips this class). Launches
 * the launcher activity and follows each started activity (splash, first-run guide, main screen),
 * printing each screen's view tree; on x86_64 Linux (Robolectric's native graphics) it also saves
 * target/start-app/N-Screen.png.
 */
@RunWith(StartApp.Runner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class StartApp {
    class Runner(test: Class<*>) : RobolectricTestRunner(test) {
        companion object {
            /**
             * Native graphics are used only on 64-bit x86 Linux; on other systems the run prints
             * the trees but saves no images.
             */
            val native = System.getProperty("os.name") == "Linux" && System.getProperty("os.arch") in setOf("amd64", "x86_64")

            /**
             * The companion's init runs when Runner is first loaded, which happens before JUnit
             * constructs it, so the property is set before Robolectric reads its graphics mode.
             */
            init {
                if (native) System.setProperty("robolectric.graphicsMode", "NATIVE")
            }
        }
    }

    /**
     * Counts the screens shown so far and gives each one its number prefix.
     */
    private var screens = 0

    @Test
    fun start() {
        localserver.EmoteServer.start() // the emote tab's API host, on loopback
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            show(activity)
            // Advancing the main looper's clock by 3 s lets delayed posts within that span run,
            // such as timers that start the next screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            // the guide goes on when its start button is pressed
            activity.findViewById<View>(R.id.btnStart)?.performClick()
            // The shadow records the activities started from this one; null means the walk has
            // reached the last screen.
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The next activity is built from the very intent that was started, so its extras
            // reach it.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
    }

    private fun show(activity: Activity) {
        // For example, the first screen is named "1-SplashActivity".
        val name = "${++screens}-${activity.javaClass.simpleName}"
        println("== $name")
        print(activity.window.decorView, "")
        if (!Runner.native) return
        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which is already set after setup().
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-app/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }

    private fun print(view: View, indent: String) {
        // Ids of 0 or below are skipped, and an id whose entry name cannot be looked up prints
        // nothing instead of failing.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        // Only TextViews with non-empty text show it, in quotes.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val hidden = if (view.visibility != View.VISIBLE) " (hidden)" else ""
        println("$indent${view.javaClass.simpleName}$id$text$hidden")
        // Children print two spaces deeper than their parent.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
