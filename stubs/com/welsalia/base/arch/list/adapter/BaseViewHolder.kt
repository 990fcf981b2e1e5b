// Stand-in for the maker's view holder com.welsalia.base.arch.list.adapter.BaseViewHolder: a row and its binding.
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<B : ViewDataBinding?>(itemView: View, val binding: B) : RecyclerView.ViewHolder(itemView) {
    val dataBinding: B get() = binding
}
