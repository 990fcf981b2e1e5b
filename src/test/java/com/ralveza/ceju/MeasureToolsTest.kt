/*
 * Robolectric tests for the measuring tools; they reuse the hot-page helpers to host each fragment
 * and to read the page a click starts. drawSquare taps a 200 px square onto the area view and
 * opens the side-length dialog by tapping one side. The tests then enter a length and check three
 * things: the per-side labels with the area passed to the result page, the toasts for missing
 * steps, and undo and redo. The tool-menu and tutorial tests only follow navigation.
 */
package com.ralveza.ceju

import androidx.databinding.DataBindingUtil
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.idle
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.show
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.started
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.tap
import com.ralteza.watchfreeshortplays.module.hot.PageTestSupport.withText
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsFragment
import com.rainy.dialog.CommonBindDialog
import com.ralveza.ceju.databinding.DialogAreaLineLengthInputBinding
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.area.result.AreaResultFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MeasureToolsTest {

    @Test
    fun toolsOpenAreaAndDistanceMeasure() {
        val tools = show(ToolsFragment::class.java)
        tools.mViewBinding.ll1.performClick()
        // started() is read right after each click because it pops one intent at a time; reading
        // it later would mix up the two launches.
        assertEquals(AreaMeasureFragment::class.java.name, started().first)
        tools.mViewBinding.ll2.performClick()
        assertEquals(DistanceMeasureFragment::class.java.name, started().first)
    }

    /** A 200 px square closed by a tap near its first point; its top side is then tapped. */
    private fun drawSquare(page: AreaMeasureFragment): DialogAreaLineLengthInputBinding {
        val view = page.binding.areaMeasureView
        // The fifth tap lands 2 px right of and 1 px below the first point, close enough that the
        // view closes the shape. The point list then holds five points, as the undo test checks.
        listOf(100f to 100f, 300f to 100f, 300f to 300f, 100f to 300f, 102f to 101f).forEach { tap(view, it.first, it.second) }
        assertTrue(view.isClosed)
        // Closing the shape moves measureMode from 1 to 2; the undo test checks that it goes back
        // to 1.
        assertEquals(2, page.viewModel.measureMode.value)
        // (200, 100) is the midpoint of the top side, so this tap picks that side and opens the
        // length dialog as a child fragment of the page.
        tap(view, 200f, 100f)
        val dialog = page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // getBinding returns the data binding attached to the dialog's root; the !! fails if that
        // layout was not inflated through data binding.
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun squareOfKnownSideMeasuresToItsAreaInTheChosenUnit() {
        val page = show(AreaMeasureFragment::class.java)
        val input = drawSquare(page)
        input.confirm.performClick() // an empty length is refused, not a crash
        input.editText.setText("100")
        // With spinner position 1 chosen, the asserts below expect lengths in cm.
        input.spinner.setSelection(1)
        idle()
        input.confirm.performClick()
        val view = page.binding.areaMeasureView
        // Only the top side was given a length, yet all four labels read 100.0cm. Every side is
        // 200 px long, the same as the entered side, so each gets the same converted length.
        assertEquals(listOf("100.0cm", "100.0cm", "100.0cm", "100.0cm"), view.mSideList)
        withText(page.requireView(), "开始测量").performClick()
        val (next, extras) = started()
        assertEquals(AreaResultFragment::class.java.name, next)
        // 10000.0cm² is 100 cm × 100 cm, the area of the square at the entered scale.
        assertEquals("10000.0cm²", extras.getString("area"))
        // Starting measurement launches the result page and finishes the area page's activity.
        assertTrue(page.requireActivity().isFinishing)
        // The result page is opened with the area and file_path extras from the launch; withText
        // fails if the total line is not shown.
        val result = show(AreaResultFragment::class.java, "area" to "10000.0cm²", "file_path" to extras.getString("file_path"))
        withText(result.requireView(), "合计面积:10000.0cm²")
    }

    @Test
    fun withoutPolygonOrSideLengthTheToastNamesTheMissingStep() {
        val page = show(AreaMeasureFragment::class.java)
        withText(page.requireView(), "开始测量").performClick()
        assertEquals("请先标记要计算面积的多边形", ShadowToast.getTextOfLatestToast())
        drawSquare(page)
        withText(page.requireView(), "开始测量").performClick()
        assertEquals("请先点击多边形的任意一边输入实际长度", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun undoIsRefusedOnceASideIsMeasuredAndRedoClosesThePolygonAgain() {
        val page = show(AreaMeasureFragment::class.java)
        val view = page.binding.areaMeasureView
        // Undo is tried after the top side has a length of 4; all five points stay, so the polygon
        // remains closed.
        drawSquare(page).apply { editText.setText("4"); confirm.performClick() }
        withText(page.requireView(), "上一步").performClick()
        assertEquals(5, view.mPointList.size)
        withText(page.requireView(), "清除").performClick()
        drawSquare(page)
        // On a closed shape with no length entered, undo reopens the shape and puts measureMode
        // back to 1; redo then closes it again and sets 2.
        withText(page.requireView(), "上一步").performClick()
        assertFalse(view.isClosed)
        assertEquals(1, page.viewModel.measureMode.value)
        withText(page.requireView(), "下一步").performClick()
        assertTrue(view.isClosed)
        assertEquals(2, page.viewModel.measureMode.value)
    }

    @Test
    fun distanceMeasureOpensItsTutorialWhichLeadsBack() {
        val page = show(DistanceMeasureFragment::class.java)
        page.binding.tvTutorial.performClick()
        val (next, extras) = started()
        assertEquals(DistanceTurorialFragment::class.java.name, next)
        // The tutorial is told through the from_measure flag that the measure page opened it. Its
        // start button then finishes the tutorial's own activity.
        assertTrue(extras.getBoolean("from_measure"))
        val tutorial = show(DistanceTurorialFragment::class.java, "from_measure" to true)
        tutorial.binding.tvStart.performClick()
        assertTrue(tutorial.requireActivity().isFinishing)
    }
}
