// Stand-in for the maker's dialog builders com.rainy.dialog.DialogShower and the top-level bindDialog: make a CommonBindDialog and apply its settings.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(config)

object DialogShower {
    fun <B : ViewDataBinding> bindDialog(config: CommonBindDialog<B>.() -> Unit) = com.rainy.dialog.bindDialog(config)
    fun <B : ViewDataBinding> build(config: CommonBindDialog<B>.() -> Unit) = com.rainy.dialog.bindDialog(config)
    fun <B : ViewDataBinding> buildDialog(config: CommonBindDialog<B>.() -> Unit) = com.rainy.dialog.bindDialog(config)
    fun <B : ViewDataBinding> create(config: CommonBindDialog<B>.() -> Unit) = com.rainy.dialog.bindDialog(config)
}
