// Stand-in for the maker's dialog base com.rainy.dialog.BaseDialog: a DialogFragment shown on an activity or a fragment.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun display(activity: FragmentActivity) = show(activity)

    fun t(activity: FragmentActivity) = show(activity)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun s(fragment: Fragment) = show(fragment)
}
