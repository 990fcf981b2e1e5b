// Stand-in for the maker's page starter com.welsalia.base.util.IntentStarter: starts an activity, or a fragment inside FragmentAttachActivity, with the extras.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val bundle = Bundle()

    /** Intent flags added to the started intent. */
    var flags: Int = 0

    /** The extras as one bundle. */
    var extras: Bundle?
        get() = bundle
        set(value) {
            bundle.clear()
            value?.let { bundle.putAll(it) }
        }

    fun putExtra(key: String, value: Any?): IntentStarter {
        bundle.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, clazz).putExtras(bundle).addFlags(flags)
        if (activity != null) activity.startActivity(intent, options) else fragment!!.startActivity(intent, options)
    }

    /** Shows the fragment [fragmentName] in [hostActivity], with the extras as its arguments. */
    fun startFragment(fragmentName: String, hostActivity: Class<*>, options: Bundle?) {
        putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, fragmentName)
        startActivity(hostActivity, options)
    }

    fun startFragment(clazz: Class<*>) = startFragment(clazz.name, FragmentAttachActivity::class.java, null)

    companion object {
        @JvmStatic
        fun startFragment(starter: IntentStarter, clazz: Class<*>) = starter.startFragment(clazz)

        @JvmStatic
        fun start(starter: IntentStarter, clazz: Class<*>) = starter.startFragment(clazz)

        @JvmStatic
        fun launch(starter: IntentStarter, clazz: Class<*>) = starter.startFragment(clazz)
    }
}
