package com.ralveza.ceju.module.measure.distance

import androidx.fragment.app.Fragment

/** The distance-measure page; it opens its tutorial through NavigationClickListener (any type but 0). */
class DistanceMeasureFragment : Fragment()
