// Stand-in for the maker's bottom dialog com.rainy.dialog.buttom.CommonBottomDialog: a CommonBindDialog at the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Settings: width share (i), layout id through the delegate z (property A[0]), bind action (y); j shows it. */
open class CommonBottomDialog<B : ViewDataBinding> : CommonBindDialog<B>() {
    val z: ReadWriteProperty<Any?, Int> = object : ReadWriteProperty<Any?, Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>) = layoutId
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) { layoutId = value }
    }
    var y: (B, Dialog) -> Unit
        get() = bindAction
        set(value) { bindAction = value }

    fun i(widthRatio: Float) = r(widthRatio)

    fun j(activity: FragmentActivity) = show(activity)

    override fun onStart() {
        super.onStart()
        requireDialog().window?.setGravity(Gravity.BOTTOM)
    }

    companion object {
        @JvmField
        val A: Array<KProperty<*>> = arrayOf(CommonBindDialog<*>::layoutId)
    }
}
