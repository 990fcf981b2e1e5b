// Stand-in for the maker's dialog factory com.rainy.dialog.DialogFactory: a CommonBindDialog from a settings object.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object DialogFactory {
    @JvmStatic
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit) = bindDialog(config)
}
