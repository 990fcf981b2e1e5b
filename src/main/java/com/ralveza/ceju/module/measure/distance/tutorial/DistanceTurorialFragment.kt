/*
 * Tutorial screen whose start label finishes the hosting activity on every click.
 */
package com.ralveza.ceju.module.measure.distance.tutorial

import android.os.Bundle
import android.view.View
import com.ralveza.ceju.databinding.FragmentDistanceTurorialBinding
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.IntentStarter

/** How to measure a distance; opened from the measure page ("from_measure") it leads back there. */
class DistanceTurorialFragment : BaseFragment<FragmentDistanceTurorialBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.tvStart.setOnClickListener {
            // Only an explicit true skips the jump. With no arguments the safe call gives null,
            // and with no such key getBoolean gives false, so in both cases the measure page
            // opens.
            if (arguments?.getBoolean("from_measure") != true) {
                IntentStarter(this).startFragment(DistanceMeasureFragment::class.java)
            }
            requireActivity().finish()
        }
    }
}
