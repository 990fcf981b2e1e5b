/*
 * Reacts to each new history list by submitting a copy to the RecyclerView's CommonAdapter and
 * then toggling the empty label and the clear button.
 */
package com.ralteza.watchfreeshortplays.module.mine

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HistoryListObserver(private val fragment: HistoryFragment) : Observer<List<DJXDrama>> {

    override fun onChanged(drams: List<DJXDrama>) {
        (fragment.mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(
            drams.toMutableList()
        )
        // An empty list shows the empty label and hides the clear button, and any non-empty list
        // does the reverse, so the two views are never both visible.
        fragment.mViewBinding.tvHistoryEmpty.visibility = if (drams.isEmpty()) View.VISIBLE else View.GONE
        fragment.mViewBinding.btnClear.visibility = if (drams.isEmpty()) View.GONE else View.VISIBLE
    }
}
