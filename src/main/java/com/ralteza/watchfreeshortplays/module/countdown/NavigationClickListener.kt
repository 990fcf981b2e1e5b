/*
 * Handles a click by opening a screen chosen by type. Type 0 opens CountDownAddFragment in add
 * mode, with TYPE 0 and no entity. Any other type opens the distance tutorial, marked as coming
 * from the measure screen.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.ralveza.ceju.module.measure.distance.tutorial.DistanceTurorialFragment

class NavigationClickListener(val fragment: BaseFragment<*>, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                // Type 0 requires the fragment to be a CountDownFragment, and any other fragment
                // throws ClassCastException here.
                val starter = IntentStarter(fragment as CountDownFragment)
                starter.putExtra("TYPE", 0)
                starter.putExtra("countdownEntity", null)
                IntentStarter.startFragment(starter, CountDownAddFragment::class.java)
            }

            else -> {
                // Every type other than 0 requires a DistanceMeasureFragment, for example a type
                // of 1 or -5.
                val starter = IntentStarter(fragment as DistanceMeasureFragment)
                starter.putExtra("from_measure", true)
                IntentStarter.startFragment(starter, DistanceTurorialFragment::class.java)
            }
        }
    }
}
