/*
 * Opens each drama page inside FragmentAttachActivity, which takes the fragment's class name as an
 * extra, then works the page through its views by typing and submitting a search, clicking buttons
 * and confirming dialogs. Data comes from the drama SDK, which is started before each test.
 * Favourites and history are created through the SDK first, and then the page's lists and empty
 * labels are checked. Lists that diff off the main thread are awaited with idleUntil rather than a
 * single idle.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.module.collection.CollectionFragment
import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import com.ralteza.watchfreeshortplays.module.mine.HistoryFragment
import com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel
import com.ralteza.watchfreeshortplays.module.search.SearchFragment
import com.ralteza.watchfreeshortplays.module.search.SearchViewModel
import com.ralteza.watchfreeshortplays.module.tab.TabFragment
import com.ralteza.watchfreeshortplays.module.tab.TabViewModel
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drama pages shown in FragmentAttachActivity and used as a user would. */
@RunWith(RobolectricTestRunner::class)
class DramaPagesTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        DJXSdk.init(app, "", null)
        DJXSdk.start(null)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles until [done]: the lists' diffs run off the main thread. */
    private fun idleUntil(done: () -> Boolean) = repeat(100) { if (!done()) { Thread.sleep(10); idle() } }

    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> show(page: Class<F>): F {
        // The page's class name goes in the extra, and the activity builds the fragment from it.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, page.name)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        // The page is found among the activity's fragments by type, so any other fragments there
        // do not matter.
        return activity.supportFragmentManager.fragments.first { page.isInstance(it) } as F
    }

    private fun urbanDrama(): DJXDrama {
        var drama: DJXDrama? = null
        // Takes one drama from the first page of that category.
        DJXSdk.service().requestDramaByCategory("都市", 1, 1, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) { drama = data!!.first() }
            override fun onError(error: DJXError) {}
        })
        // The result is read right after the request without idling, so this relies on the SDK
        // answering before requestDramaByCategory returns; otherwise the !! throws.
        return drama!!
    }

    private fun watch(drama: DJXDrama) {
        // As on the detail page, attaching the SDK's widget fragment records the drama as watched.
        val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain().id(drama.id))!!
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
    }

    @Test
    fun searchShowsResultsOrTheEmptyLabel() {
        val page = show(SearchFragment::class.java)
        val binding = page.mViewBinding
        binding.etSearch.setText("没有这部剧")
        // The search action triggers the search just as the keyboard's search button would.
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(View.VISIBLE, binding.llResult.visibility)
        // With no match, the result area shows and holds only the empty label.
        assertEquals(View.VISIBLE, binding.tvSearchEmpty.visibility)
        binding.etSearch.setText(urbanDrama().title)
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Both lists update through background diffs, ending with one result and both submitted
        // terms in the history.
        idleUntil { binding.rvResult.adapter!!.itemCount == 1 && binding.rvHistory.adapter!!.itemCount == 2 }
        assertEquals(View.GONE, binding.tvSearchEmpty.visibility)
        assertEquals(1, binding.rvResult.adapter!!.itemCount)
        assertEquals(2, binding.rvHistory.adapter!!.itemCount)
    }

    @Test
    fun aFavouriteShowsOnTheTab() {
        // The favourite is set with a callback that ignores the outcome; the tab reads the SDK's
        // list when it is shown.
        DJXSdk.service().favorDrama(urbanDrama().id, true, object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
        val page = show(TabFragment::class.java)
        idle()
        assertEquals(1, page.mViewBinding.rvFavor.adapter!!.itemCount)
        assertEquals(View.GONE, page.mViewBinding.tvFavorEmpty.visibility)
        // Nothing was watched in this test, so the history section shows its empty label.
        assertEquals(View.VISIBLE, page.mViewBinding.tvHistoryEmpty.visibility)
    }

    @Test
    fun theClearButtonEmptiesTheHistory() {
        watch(urbanDrama())
        val page = show(HistoryFragment::class.java)
        val binding = page.mViewBinding
        // The watched drama is already listed when the page opens.
        assertEquals(1, binding.rvViewHistory.adapter!!.itemCount)
        binding.btnClear.performClick()
        idle()
        // The clear button opens a confirmation dialog as a child fragment, and its delete button
        // is pressed inside the dialog's own window.
        val dialog = page.childFragmentManager.fragments.first() as com.rainy.dialog.CommonBindDialog<*>
        dialog.requireDialog().findViewById<View>(com.ralteza.watchfreeshortplays.R.id.btnDelete).performClick()
        idle()
        assertEquals(View.VISIBLE, binding.tvHistoryEmpty.visibility)
        // After clearing, the clear button hides along with the list.
        assertEquals(View.GONE, binding.btnClear.visibility)
    }

    @Test
    fun theTheaterShowsACategoryGridAndTheLastWatchedDrama() {
        val drama = urbanDrama()
        watch(drama)
        val page = show(TheaterFragment::class.java)
        idle()
        // The bottom bar for the last-watched drama shows that drama's title.
        assertEquals(View.VISIBLE, page.mViewBinding.llBottom.visibility)
        assertEquals(drama.title, page.mViewBinding.title.text.toString())
        // The theater hosts a category grid as a child fragment.
        val grid = page.childFragmentManager.fragments.filterIsInstance<CategoryListFragment>().first()
        assertEquals(true, grid.mViewBinding.recyclerView.adapter!!.itemCount > 0)
    }

    @Test
    fun theDetailPagePlaysTheDramaAndRecordsIt() {
        val drama = urbanDrama()
        // The detail page reads the drama and the entry point from these static fields, so they
        // must be set before the page opens.
        DramaDetailFragment.drama = drama
        DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
        val page = show(DramaDetailFragment::class.java)
        // The page hosts exactly one child fragment, the SDK's detail widget.
        assertEquals(1, page.childFragmentManager.fragments.size)
        val history = com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel(app)
        DJXSdk.service().getDramaHistory(1, 99, com.ralteza.watchfreeshortplays.module.mine.LoadHistoryCallback(history))
        idle()
        assertEquals(listOf(drama.id), history.dramaListLiveData.value!!.map { it.id })
    }

    @Test
    fun selectedFavouritesAreDeletedFromTheCollection() {
        DJXSdk.service().favorDrama(urbanDrama().id, true, object : IDJXService.IDJXCallback<Boolean> {
            override fun onSuccess(data: Boolean?, others: DJXOthers?) {}
            override fun onError(error: DJXError) {}
        })
        val page = show(CollectionFragment::class.java)
        val binding = page.mViewBinding
        assertEquals(1, binding.rvFavor.adapter!!.itemCount)
        // Select-all selects every favourite.
        binding.tvSelAll.performClick()
        val row = binding.tvSelAll.parent as ViewGroup
        val labels = (0 until row.childCount).mapNotNull { row.getChildAt(it) as? TextView }
        // After select-all the action row holds no label reading "取消", and the one reading "删除"
        // starts the deletion.
        assertEquals(null, labels.find { it.text == "取消" })
        labels.first { it.text == "删除" }.performClick()
        idle()
        // Confirmation goes through the same kind of dialog as on the history page.
        val dialog = page.childFragmentManager.fragments.first() as com.rainy.dialog.CommonBindDialog<*>
        dialog.requireDialog().findViewById<View>(com.ralteza.watchfreeshortplays.R.id.btnDelete).performClick()
        // The list empties only after its background diff has run.
        idleUntil { binding.rvFavor.adapter!!.itemCount == 0 }
        assertEquals(0, binding.rvFavor.adapter!!.itemCount)
        assertEquals(View.VISIBLE, binding.tvFavorEmpty.visibility)
    }
}
