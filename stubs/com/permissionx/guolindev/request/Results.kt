// Stand-in for permissionx's R8 lambda classes q_2/r_2: they hand a launcher's result to InvisibleFragment's own (private) handler.
package com.permissionx.guolindev.request

private fun handle(fragment: InvisibleFragment, name: String, type: Class<*>?, arg: Any?) {
    val m = if (type == null) InvisibleFragment::class.java.getDeclaredMethod(name) else InvisibleFragment::class.java.getDeclaredMethod(name, type)
    m.isAccessible = true
    if (type == null) m.invoke(fragment) else m.invoke(fragment, arg)
}

/** The normal permissions' grant results. */
class q_2(private val fragment: InvisibleFragment, private val grantResults: Map<String, Boolean>) : Runnable {
    override fun run() = handle(fragment, "onRequestNormalPermissionsResult", Map::class.java, grantResults)
}

/** The return from the system-alert-window settings page. */
class r_2(private val fragment: InvisibleFragment) : Runnable {
    override fun run() = handle(fragment, "onRequestSystemAlertWindowPermissionResult", null, null)
}
