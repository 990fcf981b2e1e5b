/*
 * Starts the camera preview for distance measuring and wires the tutorial label to navigation.
 */
package com.ralveza.ceju.module.measure.distance

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.module.countdown.NavigationClickListener
import com.ralveza.ceju.common.CameraBinder
import com.ralveza.ceju.databinding.FragmentDistanceMeasureBinding
import com.welsalia.base.arch.BaseFragment

/** Distance measure: the camera preview to aim with, and its tutorial. */
class DistanceMeasureFragment : BaseFragment<FragmentDistanceMeasureBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // CameraBinder is given the preview's surfaceProvider, the CameraX hook through which
        // frames reach previewView.
        CameraBinder.bind(this, binding.previewView.surfaceProvider)
        binding.tvTutorial.setOnClickListener(NavigationClickListener(this, 1))
    }
}
