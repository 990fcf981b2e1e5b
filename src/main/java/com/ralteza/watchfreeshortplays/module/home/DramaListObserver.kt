/*
 * Handles LiveData changes in two ways chosen by kind: with kind 0, target must be an
 * IcpDramaFragment whose adapter gets the drama list; with any other kind, target must be a
 * function that receives the value.
 */
package com.ralteza.watchfreeshortplays.module.home

import androidx.core.view.isVisible
import androidx.lifecycle.Observer

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class DramaListObserver(
    val kind: Int,
    val target: Any
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val fragment = target as IcpDramaFragment
                val data = t as List<DJXDrama>?
                val adapter = fragment.mViewBinding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>
                adapter.submitList(data)

                // The empty label shows for both a null list and an empty one.
                fragment.mViewBinding.tvEmpty.isVisible = data.isNullOrEmpty()
            }
            else -> {
                // A target that does not match its kind fails here with a ClassCastException.
                val call = target as (Any?) -> Unit
                call(t)
            }
        }
    }
}
