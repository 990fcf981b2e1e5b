/*
 * Robolectric tests that open the hot-drama pages through PageTestSupport, which hosts each
 * fragment as the app does and reports the page a click launched. The first test follows list, tap
 * and detail: the extras of the launched intent are fed straight back into show. The second test
 * types into the query page and idles the main looper so that its result or empty panel is set
 * before the asserts.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.view.View
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.show
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.started
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HotPagesTest {

    @Test
    fun hotListShowsItsDramasAndOpensTheTappedOnesDetail() {
        val list = show(ListFragment::class.java)
        val grid = list.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        assertEquals(6, grid.adapter!!.itemCount)
        grid.getChildAt(0).performClick()
        val (page, extras) = started()
        assertEquals(HotDetailFragment::class.java.name, page)
        // The detail page is opened with the very bean the click sent, so its title and category
        // labels are checked against that bean. The category line reads indexes 0 and 1, so the
        // bean needs at least two categories or this test throws.
        val bean = extras.getSerializable("hot_bean") as HotBean
        val detail = show(HotDetailFragment::class.java, "hot_bean" to bean)
        assertEquals(bean.title, detail.mViewBinding.textView9.text.toString())
        assertEquals("类型：${bean.category[0]}/${bean.category[1]}", detail.mViewBinding.textView10.text.toString())
    }

    @Test
    fun queryFindsADramaByPartOfItsTitleOrShowsEmpty() {
        val query = show(QueryFragment::class.java)
        val b = query.mViewBinding
        b.etInput.setText("冷宫")
        b.flQuery.performClick()
        // Idling runs whatever the click queued on the main looper; without it the visibility
        // asserts would still see the panels' earlier state.
        PageTestSupport.idle()
        assertEquals(View.VISIBLE, b.flResult.visibility)
        assertEquals("我在冷宫忙种田", b.tvName.text.toString())
        b.etInput.setText("没有这部剧")
        b.flQuery.performClick()
        PageTestSupport.idle()
        assertEquals(View.GONE, b.flResult.visibility)
        assertEquals(View.VISIBLE, b.flEmpty.visibility)
    }
}
