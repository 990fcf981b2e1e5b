// Stand-in for the maker's obfuscated dialog builder com.rainy.dialog.b: a = a CommonBindDialog, b = a CommonBottomDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object b {
    @JvmStatic
    fun <B : ViewDataBinding> a(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)

    @JvmStatic
    fun <B : ViewDataBinding> b(config: CommonBottomDialog<B>.() -> Unit) = CommonBottomDialog<B>().apply(config)
}
