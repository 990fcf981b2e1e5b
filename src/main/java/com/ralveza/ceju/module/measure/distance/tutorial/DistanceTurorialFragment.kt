package com.ralveza.ceju.module.measure.distance.tutorial

import androidx.fragment.app.Fragment

/** The distance-measure tutorial, opened with "from_measure" = true. */
class DistanceTurorialFragment : Fragment()
