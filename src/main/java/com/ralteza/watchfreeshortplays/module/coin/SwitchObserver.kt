/*
 * LiveData observer that branches on type. Type 0 forwards the value to a function target, type 1
 * fills CategoryListFragment's drama grid, and any other type fills TabFragment's favourites list.
 * Each branch casts target and value to the fragment and element type it expects, so a type paired
 * with the wrong target or payload throws ClassCastException.
 */
package com.ralteza.watchfreeshortplays.module.coin

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.drama.CategoryListFragment
import com.ralteza.watchfreeshortplays.module.tab.TabFragment

class SwitchObserver(
    val target: Any?,
    val type: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            // The lambda gets the raw value unchanged, including null.
            0 -> (target as (Any?) -> Unit)(value)
            1 -> {
                val fragment = target as CategoryListFragment
                val list = value as List<DJXDrama>
                // The adapter is given a fresh copy made by toMutableList, so the list it holds is
                // a different instance from the observed one.
                val adapter = fragment.mViewBinding.recyclerView.adapter
                // The first update builds a three-column GridLayoutManager and passes it to
                // setupLayoutManager before it is attached; later updates keep it and its scroll.
                if (fragment.mViewBinding.recyclerView.layoutManager !is GridLayoutManager) {
                    val manager = GridLayoutManager(fragment.requireContext(), 3)
                    fragment.setupLayoutManager(manager)
                    fragment.mViewBinding.recyclerView.layoutManager = manager
                }
                (adapter as CommonAdapter<DJXDrama>).submitList(list.toMutableList())
                // An empty result also sets the view model's page state to EMPTY with load type
                // FETCH, while a non-empty list leaves the page state as it was.
                if (list.isEmpty()) {
                    val data = fragment.getViewModel().getPageState()
                    val state = PageState(PageStateType.EMPTY)
                    state.setLoadType(LoadType.FETCH)
                    data.value = state
                }
            }
            else -> {
                // In the favourites branch the adapter gets a copy of the list, and tvFavorEmpty
                // is visible only while that list is empty.
                val fragment = target as TabFragment
                val list = value as List<DramaWrap>
                val adapter = fragment.mViewBinding.rvFavor.adapter
                (adapter as CommonAdapter<DramaWrap>).submitList(list.toMutableList())
                val tvFavorEmpty: View = fragment.mViewBinding.tvFavorEmpty
                tvFavorEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
