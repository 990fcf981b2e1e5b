// Stand-in for BRV (com.drake.brv.utils): RecyclerView set-up extensions.
package com.drake.brv.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter

/** A new BindingAdapter, configured by the block, becomes the RecyclerView's adapter. */
fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    adapter.block(this)
    this.adapter = adapter
    return adapter
}

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** orientation is RecyclerView.VERTICAL or HORIZONTAL (LinearLayoutManager rejects others). */
fun RecyclerView.linear(orientation: Int): RecyclerView {
    layoutManager = LinearLayoutManager(context, orientation, false)
    return this
}
