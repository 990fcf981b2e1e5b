/*
 * Adapts a LiveData Observer to two targets chosen by kind: with 0 the target is a function called
 * with each value; any other kind treats the target as a SearchFragment and the value as a
 * DJXDrama list to show.
 */
package com.ralteza.watchfreeshortplays.module.local

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.module.search.SearchFragment

class ChangeObserver(private val target: Any?,val kind:Int):Observer<Any?>{
    override fun onChanged(p0: Any?) {
        when(kind){
            0-> (target as (Any?)->Unit).invoke(p0)
            else->{
                val fragment=target as SearchFragment
                val list = p0 as List<DJXDrama>
                (fragment.mViewBinding.rvResult.adapter as CommonAdapter<DJXDrama>).submitList(list.toMutableList())
                fragment.mViewBinding.tvSearchEmpty.isVisible = list.isEmpty()
                fragment.viewModel.hideLoading()
                fragment.mViewBinding.llResult.isVisible = true
            }
        }

    }


}
