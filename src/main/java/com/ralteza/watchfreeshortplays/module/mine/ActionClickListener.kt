/*
 * Dispatches a click by actionType, casting the untyped view and data fields to what each branch
 * expects. Type 0 dismisses the delete dialog, shows loading on the HistoryFragment's view model
 * and asks the SDK to clear drama history, handing the result to ClearHistoryCallback. Type 1
 * dismisses the dialog and calls the stored callback with false.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ActionClickListener(
    private val actionType: Int,
    private val view: Any?,
    private val data: Any?
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (actionType) {
            0 -> {
                // A null view is allowed here, but data must be a HistoryFragment or the cast
                // throws.
                val dialog = this.view as Dialog?
                val fragment = data as HistoryFragment
                dialog?.dismiss()
                fragment.viewModel.showLoading("删除中...")
                val model = fragment.viewModel
                DJXSdk.service()
                    .clearDramaHistory(ClearHistoryCallback(model))
            }
            1 -> {
                val dialog = this.view as Dialog?
                val callback = data as (Boolean) -> Unit
                dialog?.dismiss()
                callback.invoke(false)
            }
            else -> {
                // Item click on the adapter: nothing to do beyond the type checks
                this.view as MultiItemTypeAdapter<*>
                data as ViewHolder
            }
        }
    }
}
