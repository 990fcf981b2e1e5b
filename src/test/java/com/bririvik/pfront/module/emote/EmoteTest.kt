/*
 * Robolectric tests that run the emote feature against a local EmoteServer. One Retrofit FontApi
 * serves both the view models built by hand and those Koin creates for pages. View-model work
 * finishes off the main thread, so tests poll with idleUntil while pumping the main looper.
 * Listener callbacks are collected as strings in events and compared in order. Pages are launched
 * through FragmentAttachActivity with extras, and downloads are checked on disk under
 * ImageServiceLoader.imageDir.
 */
package com.bririvik.pfront.module.emote

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import api.FontApi
import api.HttpClientConfig
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.EmoteChildModel
import com.ralteza.watchfreeshortplays.data.bean.EmoteModel
import com.ralteza.watchfreeshortplays.utils.DownloadListener
import com.ralteza.watchfreeshortplays.utils.ImageServiceLoader
import com.welsalia.modulecommon.base.FragmentAttachActivity
import ga.UpdateEmoteListEvent
import java.io.File
import localserver.EmoteServer
import network.RetrofitFactory
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast

/** The emote tab, its lists and the detail download. */
@RunWith(RobolectricTestRunner::class)
class EmoteTest {
    /**
     * start() returns the server's base URL. It serves as Retrofit's base and as the expected
     * prefix of every absolute image URL below.
     */
    private val base = EmoteServer.start()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Default HttpClientConfig; every request in this class goes to base.
     */
    private val api = RetrofitFactory.genRetrofitClient(HttpClientConfig(), base).create(FontApi::class.java)
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty list.
     */
    private val events = mutableListOf<String>()

    init {
        // Koin stays global for the whole process, so it is started once and later instances only
        // load modules.
        if (GlobalContext.getOrNull() == null) startKoin { androidContext(app) }
        // override = true lets each new instance redeclare the same definitions over the previous
        // ones, so they point at this instance's api and server.
        loadKoinModules(module(override = true) {
            single { api }
            viewModel { EmoteViewModel(get(), get()) }
            // p.get() takes the first parameter passed when the view model is requested.
            viewModel { p -> EmoteListViewModel(get(), get(), p.get()) }
            viewModel { p -> EmoteClassifyListViewModel(get(), get(), p.get()) }
            viewModel { p -> EmoteDetailViewModel(get(), p.get()) }
        })
    }

    /** runs the main looper until [done] holds (view-model work runs on the IO dispatcher) */
    private fun idleUntil(done: () -> Boolean) {
        // The five-second cap makes a stuck load fail with the collected events instead of
        // hanging.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // Runs posted main-thread work such as LiveData updates and listener calls; the sleep
            // gives background threads time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checks once more after the loop, so a condition that became true on the last pass still
        // passes.
        assertTrue("timed out; events $events", done())
    }

    /**
     * Shared by every list view model built here, all writing into the same events list.
     */
    private val listListener = object : EmoteListViewModel.EmoteListListener {
        override fun onLoaded() { events += "loaded" }
        override fun onFailure() { events += "failed" }
    }

    /**
     * The arguments carry the packages to show and the prefix the view model joins to each
     * relative emote URL.
     */
    private fun listViewModel(packages: ArrayList<EmoteChildModel>) = EmoteListViewModel(app, api, Bundle().apply {
        putSerializable("intent_emote_list_data", packages)
        putString("intent_emote_url_prefix", base + "images/")
    }).also { it.listener = listListener }

    @Test
    fun categoriesBecomeTabNamesAndPages() {
        val vm = EmoteViewModel(app, api)
        vm.listener = object : EmoteViewModel.EmoteViewListener {
            override fun onLoaded() { events += "loaded" }
            override fun onFailure() { events += "failed" }
        }
        // A successful result goes to OnEmoteParentLoadedLambda, which must fill the tab names and
        // per-tab packages checked below and report onLoaded.
        vm.execute { vm.loadEmoteData() }.onSuccess { OnEmoteParentLoadedLambda(vm)(it) }
        idleUntil { events.isNotEmpty() }
        assertEquals(listOf("loaded"), events)
        assertEquals(listOf("热门", "搞笑", "可爱"), vm.oEmoteTypeNames)
        // The three categories hold two packages, one and none, in that order.
        assertEquals(listOf(2, 1, 0), vm.oEmoteData.map { it.size })
        // a page's view model makes the emote urls absolute
        val page = listViewModel(ArrayList(vm.oEmoteData[0]))
        // The relative cat1.png becomes base + images/cat1.png.
        assertEquals(base + "images/cat1.png", page.emoteListLiveData.value!![0].faceContents[0].url)
    }

    @Test
    fun selectedTabLoadsItsListAndAnUnknownTypeFails() {
        // Starts with no packages; only the event below can fill the list.
        val page = listViewModel(arrayListOf())
        // Without this, the view model's registration would not have run yet and the post below
        // would be missed.
        shadowOf(Looper.getMainLooper()).idle() // the view model registers with the bus
        // Type 2 is one the server knows. Type 99, posted later, gets a 404 (see FontApiTest),
        // which reaches the listener as onFailure.
        EventBus.getDefault().post(UpdateEmoteListEvent(2))
        idleUntil { events.isNotEmpty() }
        // The event replaced the empty list with the type's single package.
        assertEquals(listOf("熊猫头"), page.emoteListLiveData.value!!.map { it.name })
        assertEquals(base + "images/panda2.png", page.emoteListLiveData.value!![0].faceContents[1].url)
        EventBus.getDefault().post(UpdateEmoteListEvent(99))
        // Waits for a second callback. The first stays in events, so the full order is checked.
        idleUntil { events.size == 2 }
        assertEquals(listOf("loaded", "failed"), events)
    }

    @Test
    fun classifyListShowsOnePackage() {
        // Asks for package index 1 of type 1, whose only image is dog1.png.
        val vm = EmoteClassifyListViewModel(app, api, Bundle().apply {
            putInt("intent_emote_classify_typeid", 1)
            putInt("intent_emote_classify_index", 1)
        })
        // Started by hand, then awaited until the LiveData turns non-null.
        vm.loadEmoteList()
        idleUntil { vm.emoteLiveData.value != null }
        // The relative URL arrives already joined with the server's prefix.
        assertEquals(listOf(EmoteModel(base + "images/dog1.png")), vm.emoteLiveData.value)
    }

    private fun download(url: String): List<String> {
        // A new loader per call, so the worker joined below belongs to this download only.
        val loader = ImageServiceLoader()
        loader.download(url, object : DownloadListener {
            override fun onStart() { events += "start" }
            override fun onProgress(progress: Int) { events += "$progress%" }
            override fun onSuccess(path: String) { events += path }
            override fun onFailure(msg: String) { events += "failed" }
        })
        // The download runs on loader.worker. Joining it ensures every callback has run before
        // events is read.
        loader.worker.join()
        return events
    }

    @Test
    fun downloadWritesTheFileAndReportsProgress() {
        download(base + "images/cat1.png")
        // Progress is reported once, at 100%. The file is saved under imageDir with the URL's file
        // name, and its path is the third event.
        assertEquals(listOf("start", "100%", ImageServiceLoader.imageDir + "/cat1.png"), events)
        // A PNG file starts with byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3 show
        // a real image was written.
        assertTrue(File(events[2]).readBytes().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
    }

    @Test
    fun missingImageFails() {
        // A missing image reports start and then failed, with no progress.
        assertEquals(listOf("start", "failed"), download(base + "images/none.png"))
        // No partial file is left behind.
        assertTrue(!File(ImageServiceLoader.imageDir, "none.png").exists())
    }

    /** shows [fragment] as the app starts pages */
    private fun <F : Fragment> page(fragment: Class<F>, vararg extras: Pair<String, Any?>): F {
        // bundleOf accepts mixed value types. EXTRA_FRAGMENT names the fragment class that
        // FragmentAttachActivity creates.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtras(bundleOf(*extras))
            .putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, fragment.name)
        // setup() takes the activity through create, start and resume; idle() then runs the
        // fragment work posted to the main looper.
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.fragments.first() as F
    }

    @Test
    fun emoteTabShowsCategoriesAndLists() {
        // The emote tab page, with no extras.
        val tab = page(EmoteFragment::class.java)
        val tabs = tab.mViewBinding.tabLayout
        // Tabs appear only after the categories load, so the test waits for all three.
        idleUntil { tabs.tabCount == 3 }
        assertEquals(listOf("热门", "搞笑", "可爱"), (0 until 3).map { tabs.getTabAt(it)!!.text })
        // The list page for the first tab shows that category's two packages.
        val list = tab.childFragmentManager.fragments.filterIsInstance<EmoteListFragment>().first()
        idleUntil { list.mViewBinding.recyclerView.childCount == 2 }
        // Selecting the second tab makes the same list page reload with that category's single
        // package.
        tabs.getTabAt(1)!!.select()
        idleUntil { list.mViewBinding.recyclerView.childCount == 1 }
        // Each package row holds a nested rvIcon grid, and the second category's package has two
        // emotes.
        assertEquals(2, (list.mViewBinding.recyclerView.getChildAt(0).findViewById<RecyclerView>(R.id.rvIcon)).adapter!!.itemCount)
    }

    @Test
    fun classifyPageShowsThePackageAndOpensAnEmote() {
        // The title extra feeds the header, and the index and type pick the dog package.
        val page = page(EmoteClassifyListFragment::class.java, "intent_emote_classify_typeid" to 1,
            "intent_emote_classify_index" to 1, "intent_emote_classify_title" to "狗狗")
        val grid = page.mViewBinding.recyclerView
        idleUntil { grid.childCount == 1 }
        // The header puts a back arrow and two spaces before the title.
        assertEquals("‹  狗狗", page.mViewBinding.header.text.toString())
        // Tapping the only cell starts a new activity; the shadow records it without launching it.
        grid.getChildAt(0).performClick()
        val next = shadowOf(page.requireActivity()).nextStartedActivity
        // The started activity is told to show the detail fragment with the tapped emote's
        // absolute URL.
        assertEquals(EmoteDetailFragment::class.java.name, next.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        assertEquals(base + "images/dog1.png", next.getStringExtra("intent_emote_item_url"))
    }

    @Test
    fun detailDownloadsScansAndShows() {
        // The detail page starts downloading its URL as soon as it is shown.
        val detail = page(EmoteDetailFragment::class.java, "intent_emote_item_url" to base + "images/dog1.png")
        val path = ImageServiceLoader.imageDir + "/dog1.png"
        // Completion is detected through the media scanner being handed the saved path.
        idleUntil { ShadowMediaScannerConnection.getSavedPaths().contains(path) }
        // The progress dialog shows its finished text once the file is saved.
        assertEquals("加载完成!~", detail.progressDialog!!.tvProgress!!.text.toString())
        assertTrue(File(path).length() > 0)
        detail.mViewBinding.header.performClick() // back
        // The header's back action finishes the hosting activity.
        assertTrue(detail.requireActivity().isFinishing)
        // a download that ends after its page is gone changes nothing
        DownloadProgressCallback(EmoteDetailFragment()).onSuccess(path)
    }

    @Test
    fun detailDownloadFailureClosesThePage() {
        // An image the server does not have.
        val detail = page(EmoteDetailFragment::class.java, "intent_emote_item_url" to base + "images/none.png")
        idleUntil { detail.requireActivity().isFinishing }
        // A failed download finishes the activity and shows the failure text as a toast.
        assertEquals("加载失败", ShadowToast.getTextOfLatestToast())
    }
}
