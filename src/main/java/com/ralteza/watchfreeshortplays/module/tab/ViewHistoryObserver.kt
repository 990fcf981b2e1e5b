/*
 * Pushes each new watch history list into the history RecyclerView's adapter, and shows the empty
 * label when the list has no items.
 */
package com.ralteza.watchfreeshortplays.module.tab

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class ViewHistoryObserver(
    val fragment: TabFragment
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value would fail this cast. submitList receives a copy, so later in-place clears
        // by the callback do not change the adapter's list.
        val dramas = value as List<DJXDrama>
        (fragment.mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(dramas.toMutableList())
        fragment.mViewBinding.tvHistoryEmpty.visibility =
            if (dramas.isEmpty()) View.VISIBLE else View.GONE
    }
}
