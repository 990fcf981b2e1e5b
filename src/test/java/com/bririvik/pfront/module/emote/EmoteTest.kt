package com.bririvik.pfront.module.emote

import com.ralteza.watchfreeshortplays.utils.DownloadListener
import com.ralteza.watchfreeshortplays.utils.ImageServiceLoader
import localserver.EmoteServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J31: the emote tab, its lists and the detail download. */
@RunWith(RobolectricTestRunner::class)
class EmoteTest {
    private val base = EmoteServer.start()

    private fun download(url: String): List<String> {
        val events = mutableListOf<String>()
        val loader = ImageServiceLoader()
        loader.download(url, object : DownloadListener {
            override fun onStart() { events += "start" }
            override fun onProgress(progress: Int) { events += "$progress%" }
            override fun onSuccess(path: String) { events += path }
            override fun onFailure(msg: String) { events += "failed" }
        })
        loader.worker.join()
        return events
    }

    @Test
    fun downloadWritesTheFileAndReportsProgress() {
        val events = download(base + "images/cat1.png")
        assertEquals(listOf("start", "100%", ImageServiceLoader.imageDir + "/cat1.png"), events)
        assertTrue(File(events[2]).readBytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }

    @Test
    fun missingImageFails() {
        assertEquals(listOf("start", "failed"), download(base + "images/none.png"))
        assertTrue(!File(ImageServiceLoader.imageDir, "none.png").exists())
    }
}
