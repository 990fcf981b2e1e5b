/*
 * Exercises several small parts of the app one at a time under Robolectric: an activity's layout
 * and its static print helper, an audio recording task, the feed config's JSON parser and its
 * personal-recommendation switch, the OAID hand-off between two SDK helpers, and the login result
 * callback. Each test builds its subject directly. It then checks what the subject leaves behind,
 * such as a shadow recorder's state, a shared preference, an EventBus event or a static field read
 * by reflection. The feed config is one shared instance, so the parse test and the personal-rec
 * test both act on the same object.
 */
package com.ralteza.watchfreeshortplays

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.camera.extensions.c_2
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import android.view.ViewGroup
import com.bytedance.sdk.dp.proguard.event.PersonalRecEvent
import com.bytedance.sdk.dp.proguard.feed.FeedConfig
import com.bytedance.sdk.dp.proguard.oaid.OaidReporter
import com.bytedance.sdk.dp.proguard.thread.BaseTask
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor
import com.bytedance.sdk.dp.utils.AppLogHelper
import com.bytedance.sdk.dp.utils.DeviceUtils
import com.ralteza.watchfreeshortplays.module.filler.FillerActivity
import com.ralveza.ceju.common.AudioRecordTask
import com.ralveza.ceju.common.AudioRecorder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File

/** FillerActivity, AudioRecordTask, FeedConfig, the androidx/ callback classes. */
@RunWith(RobolectricTestRunner::class)
class SideClassesTest {
    @Test
    fun fillerActivityShowsItsLayout() {
        // setup() takes the activity through create, start and resume, so its content view is
        // already inflated; one child under android.R.id.content means exactly one layout was set.
        val activity = Robolectric.buildActivity(FillerActivity::class.java).setup().get()
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
        val out = java.io.ByteArrayOutputStream()
        val stdout = System.out
        // System.out is swapped for a buffer and restored in finally, so a failing call cannot
        // leave later output captured.
        System.setOut(java.io.PrintStream(out))
        try { FillerActivity.printHelloOne(null) } finally { System.setOut(stdout) }
        assertEquals("Hello", out.toString().trim())
    }

    @Test
    fun recordTaskStartsRecordingToThePath() {
        val path = File(RuntimeEnvironment.getApplication().cacheDir, "a.amr").path
        val recorder = AudioRecorder(path)
        // run() is called directly on the test thread, so recording has begun by the time the
        // shadow is read.
        AudioRecordTask(recorder).run()
        val shadow = shadowOf(recorder.mediaRecorder)
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.state)
        assertEquals(path, shadow.outputPath)
        // A startTime above 0 shows the start was stamped with a clock reading rather than left at
        // its default.
        assertTrue(recorder.recording && recorder.startTime > 0)
    }

    @Test
    fun feedConfigParseAppliesEverySection() {
        val config = FeedConfig.getInstance()
        config.parse(JSONObject("""{"update_time":5,
            "commerce":{"pageSize":30,"isShowAd":true,"sizeConfig":{"tabIcon":{"first":7,"second":8,"third":9}}},
            "video":{"videoRatioA":9,"prefetchRatio":1.5,"categoryConfig":{"video":{"categories":[{"name":"A","key":"a"}]}}},
            "style":{"colors":{"colorLink":"#123456","colorText":"bad"},"categories":[{"name":"N","key":"k"}],"cover":{"coverWidth":3}},
            "features":{"flagAQ":0,"blockedKeywords":["x"]},
            "content":{"bgMargins":{"bgMarginA":11}},"log":{"cacheMode":1}}"""))
        assertEquals(30, config.pageSize)
        assertTrue(config.isShowAd)
        // tabIconSize takes the "first" of the three tabIcon values, 7.
        assertEquals(7, config.tabIconSize)
        // A prefetchRatio of 1.5 in the payload does not take: the config reads 0.4 afterwards.
        assertEquals(0.4, config.prefetchRatio, 0.0)
        assertEquals("a", config.getCategoryList("video")[0].key)
        // The "news" list comes from style.categories, so it holds only key "k".
        assertEquals(listOf("k"), config.getCategoryList("news").map { it.key })
        assertEquals("#123456", config.colorLink)
        // A colorText of "bad" is not kept; the value read back is "#222222".
        assertEquals("#222222", config.colorText)
        assertEquals(3, config.coverWidth)
        // flagAQ 0 turns the feature off.
        assertEquals(false, config.isEnabledAQ)
        assertEquals(listOf("x"), config.blockedKeywords)
        assertEquals(11, config.bgMarginA)
        // a later payload without a section keeps that section's values
        config.parse(JSONObject("""{"content":{}}"""))
        assertEquals(30, config.pageSize)
    }

    class RecListener {
        val events = ArrayList<Int>()
        @Subscribe fun on(e: PersonalRecEvent) { events += e.personalRec }
    }

    @Test
    fun personalRecIsPersistedAndPosted() {
        val listener = RecListener()
        EventBus.getDefault().register(listener)
        FeedConfig.getInstance().setPersonalRec(0)
        // The listener can be unregistered straight after the call because no thread mode is
        // given, so EventBus delivers on the posting thread before setPersonalRec returns.
        EventBus.getDefault().unregister(listener)
        assertEquals(listOf(0), listener.events)
        assertEquals(0, FeedConfig.getInstance().personalRec)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("dp_sdk_prefs", Context.MODE_PRIVATE)
        // The default of 1 differs from the value set, so reading 0 proves the preference was
        // written.
        assertEquals(0, prefs.getInt("personalRec", 1))
    }

    @Test
    fun aLoadedOaidIsStoredAndAnEmptyOneIsDropped() {
        // The static field is read by reflection because the test checks what DeviceUtils kept,
        // not what AppLogHelper holds.
        val oaid = DeviceUtils::class.java.getDeclaredField("oaid").apply { isAccessible = true }
        // Queues a marker task and waits for it, then reads the field, so work the oaid change
        // queued earlier on the same executor has had its turn.
        fun stored(): Any? {
            val done = java.util.concurrent.CountDownLatch(1)
            TaskExecutor.getInstance().execute(object : BaseTask() { override fun run() = done.countDown() })
            done.await()
            return oaid.get(null)
        }
        // collectOaid sets up the hand-off before the oaid values are assigned below.
        OaidReporter.collectOaid()
        AppLogHelper.getInstance().oaid = ""
        // An empty OAID leaves the field null.
        assertEquals(null, stored())
        AppLogHelper.getInstance().oaid = "A1"
        assertEquals("A1", stored())
    }

    @Test
    fun loginResultReachesTheObserverOnce() {
        val calls = ArrayList<String>()
        val observer = AhzyLoginActivity.LoginResultLauncherLifecycleObserver()
        observer.onSuccess = { calls += "ok" }
        observer.onFailure = { calls += "fail" }
        // The callback is built from the observer, and the test expects one delivery each time the
        // handlers are set.
        val callback = c_2(observer, 0)
        callback.onActivityResult(ActivityResult(Activity.RESULT_OK, null))
        // After the success the handlers no longer fire, so this cancel adds nothing.
        callback.onActivityResult(ActivityResult(Activity.RESULT_CANCELED, null))
        assertEquals(listOf("ok"), calls)
        // Setting onFailure again lets the next cancel reach it.
        observer.onFailure = { calls += "fail" }
        callback.onActivityResult(ActivityResult(Activity.RESULT_CANCELED, null))
        assertEquals(listOf("ok", "fail"), calls)
    }
}
