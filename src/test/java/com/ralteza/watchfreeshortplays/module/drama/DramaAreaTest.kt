/*
 * Tests the drama screens' view models and callbacks without their layouts, against the drama SDK,
 * which is started fresh before each test. Data flows from an SDK service request into a callback
 * object that posts into the view model's live data, so every request is followed by idling the
 * main looper before the value is read. Watching a drama means attaching the SDK's detail widget
 * fragment, which is how history entries and the last-watched drama come to exist. firstOf picks a
 * real drama from a category for the tests that need one.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.book.BookItemListener
import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import com.ralteza.watchfreeshortplays.module.mine.ClearHistoryCallback
import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import com.ralteza.watchfreeshortplays.module.mine.LoadHistoryCallback
import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import com.ralteza.watchfreeshortplays.module.tab.FavorListCallback
import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama area through the app's view models, callbacks and listeners over the drama SDK's catalogue. */
@RunWith(RobolectricTestRunner::class)
class DramaAreaTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun startSdk() {
        DJXSdk.init(app, "", null)
        DJXSdk.start(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Watches the drama's first episode through the SDK's detail widget, as the detail page does. */
    private fun watch(drama: DJXDrama) {
        // The widget is built for the drama's id, and the !! fails the test if the factory returns
        // null.
        val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain().id(drama.id))!!
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment at once, so the watch is recorded before the caller goes
        // on.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
    }

    private fun firstOf(category: String): DJXDrama {
        // The category reaches the view model through the same argument key its page uses.
        val vm = CategoryListViewModel(app).apply { loadArguments(bundleOf("drama_category" to category)) }
        // Asks for page 1 with 27 items per page, as the grid does.
        DJXSdk.service().requestDramaByCategory(vm.category, 1, 27, CategoryRequestCallback(vm))
        idle()
        return vm.dramaList.value!!.first()
    }

    @Test
    fun categoryDramasReachTheGridWithAnAdRowAfterTheFirstRow() {
        val vm = CategoryListViewModel(app).apply { loadArguments(bundleOf("drama_category" to "都市")) }
        DJXSdk.service().requestDramaByCategory(vm.category, 1, 27, CategoryRequestCallback(vm))
        idle()
        val list = vm.dramaList.value!!
        assertTrue(list.isNotEmpty())
        // Placeholder entries are left out of the type check, and every real drama belongs to the
        // requested category.
        assertTrue(list.filter { it !== vm.placeHolderDrama }.all { it.type == "都市" })
        // Exactly one entry carries the ad label: at index 3, just after a first row of three, or
        // at the last index when the list is shorter, so a list of three entries has it at index
        // 2.
        assertEquals(listOf(minOf(3, list.size - 1)), list.indices.filter { list[it].desc == vm.adLabel })
    }

    @Test
    fun categoryErrorsAndUnknownCategoriesLeaveTheGridEmpty() {
        // Without arguments the view model's category is one the catalogue does not know, and the
        // result is an empty list.
        val vm = CategoryListViewModel(app).apply { loadArguments(null) }
        DJXSdk.service().requestDramaByCategory(vm.category, 1, 27, CategoryRequestCallback(vm))
        idle()
        assertEquals(emptyList<DJXDrama>(), vm.dramaList.value)
        // Page 0 leads to an error, and that error also leaves the grid empty.
        DJXSdk.service().requestDramaByCategory("都市", 0, 27, CategoryRequestCallback(vm))
        idle()
        assertEquals(emptyList<DJXDrama>(), vm.dramaList.value)
    }

    @Test
    fun searchFindsADramaKeepsTheKeywordAndAnUnknownOneFindsNothing() {
        val drama = firstOf("都市")
        watch(drama)
        val vm = SearchViewModel(app)
        // A title search returns that one drama in both the refresh results and the search
        // results.
        vm.search(drama.title)
        idle()
        assertEquals(listOf(drama.id), vm.refreshResults.value!!.map { it.id })
        assertEquals(listOf(drama.id), vm.searchResults.value!!.map { it.id })
        vm.search("没有这部剧")
        idle()
        assertTrue(vm.searchResults.value!!.isEmpty())
        // A blank keyword is not saved; a new SearchViewModel reads the stored history, newest
        // term first.
        vm.search("  ")
        assertEquals(listOf("没有这部剧", drama.title), SearchViewModel(app).historyList.value!!.map { it.str })
    }

    @Test
    fun historyFeedsTheContinueBarAndClears() {
        val drama = firstOf("古言")
        watch(drama)
        val theater = TheaterViewModel(app)
        // The last-watched drama comes from the SDK's history, which watch() has just filled.
        theater.loadLastWatched()
        idle()
        assertEquals(drama.id, theater.lastWatched.value!!.single().id)

        val history = HistoryViewModel(app)
        // Page 1 with 99 per page is enough to hold every entry the test creates.
        DJXSdk.service().getDramaHistory(1, 99, LoadHistoryCallback(history))
        idle()
        assertEquals(listOf(drama.id), history.dramaListLiveData.value!!.map { it.id })
        // Clearing empties the SDK's history, and the callback posts an empty list.
        DJXSdk.service().clearDramaHistory(ClearHistoryCallback(history))
        idle()
        assertTrue(history.dramaListLiveData.value!!.isEmpty())
    }

    @Test
    fun aFavouriteShowsOnTheTabAndLeavesTheCollectionWhenDeleted() {
        val drama = firstOf("悬疑")
        // The favourite is set through the SDK with a callback that ignores the outcome.
        DJXSdk.service().favorDrama(drama.id, true, object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
        val tab = TabViewModel(app)
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(tab))
        idle()
        // The tab wraps each favourite, and its djxDrama is the SDK drama.
        assertEquals(listOf(drama.id), tab.favorDramas.value!!.map { it.djxDrama.id })

        val collection = CollectionViewModel(app)
        collection.loadFavor()
        idle()
        // Selects the only favourite; deleteSelected removes it through the SDK and empties the
        // selection.
        collection.selectedItems.add(collection.favorDramaList.value!!.single().djxDrama)
        collection.deleteSelected()
        idle()
        assertTrue(collection.favorDramaList.value!!.isEmpty())
        assertEquals(0, collection.selectedSize.value)
    }

    @Test
    fun aTappedDramaOpensTheDetailPage() {
        val drama = firstOf("都市")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        // The host is added without a view, only so the listener has an attached fragment to start
        // the activity from.
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        BookItemListener(host, 1).onItemClick(View(app), View(app), drama, 0)
        // The listener leaves the tapped drama in DramaDetailFragment's static field, which the
        // detail page reads.
        assertEquals(drama.id, DramaDetailFragment.drama!!.id)
        val started = shadowOf(activity).nextStartedActivity
        // toUri(0) includes the intent's extras, so the detail fragment's class name appears when
        // the intent names it as the page to show.
        assertTrue(started.toString(), started.toUri(0).contains(DramaDetailFragment::class.java.name))
    }
}
