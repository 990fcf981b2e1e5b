package com.ralveza.ceju

import com.ralteza.watchfreeshortplays.module.hot.A9Pages.show
import com.ralteza.watchfreeshortplays.module.hot.A9Pages.started
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasureToolsTest {

    @Test
    fun distanceMeasureOpensItsTutorialWhichLeadsBack() {
        val page = show(DistanceMeasureFragment::class.java)
        page.binding.tvTutorial.performClick()
        val (next, extras) = started()
        assertEquals(DistanceTurorialFragment::class.java.name, next)
        assertTrue(extras.getBoolean("from_measure"))
        val tutorial = show(DistanceTurorialFragment::class.java, "from_measure" to true)
        tutorial.binding.tvStart.performClick()
        assertTrue(tutorial.requireActivity().isFinishing)
    }
}
