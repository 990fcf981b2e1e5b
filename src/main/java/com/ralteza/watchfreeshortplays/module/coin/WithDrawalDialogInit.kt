/*
 * Sets up the withdrawal tip dialog as a function object, applying the dialog_tip layout, turning
 * off dismissal by outside touch or back press, and wiring its three buttons once the binding
 * exists.
 */
package com.ralteza.watchfreeshortplays.module.coin

import com.welsalia.common.widget.DialogClickListener
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogTipBinding
import com.rainy.dialog.CommonBindDialog

class WithDrawalDialogInit(
    private val fragment: WithDrawalFragment,
) : (CommonBindDialog<DialogTipBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogTipBinding>) {
        bindDialog.apply {
            setLayout(R.layout.dialog_tip)
            // With both cancel paths off, the dialog closes only from code such as the listeners
            // bound below.
            setOutsideCancelable(false)
            setBackCancelable(false)
            onBind { binding, dialog ->
                binding.apply {
                    imgClose.setOnClickListener(DialogClickListener(dialog, 1))
                    // DismissClickListener with type 0 casts the dialog and dismisses it.
                    tvClose.setOnClickListener(DismissClickListener(dialog, 0))
                    btnWatch.setOnClickListener(WatchClickListener(fragment, bindDialog, dialog))
                }
            }
        }
    }
}
