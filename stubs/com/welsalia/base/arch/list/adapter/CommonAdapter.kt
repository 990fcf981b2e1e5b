// Stand-in for the maker's list adapter com.welsalia.base.arch.list.adapter.CommonAdapter: a ListAdapter over data binding.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watchfreeshortplays.BR
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/**
 * Each row inflates getLayoutId(viewType) (also overridable as getItemLayoutId, getItemLayout,
 * getLayoutRes or n), gets its item as binding variable [variableId] and, when [clickVariableId]
 * is set, a click listener as that variable; a row click goes to the item click listener.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int = BR.viewModel,
    diffCallback: DiffUtil.ItemCallback<T>? = null,
    onItemClickListener: OnItemClickListener? = null,
    itemCallback: DiffUtil.ItemCallback<T>? = null,
    clickHandler: OnItemClickListener? = null,
    onItemClick: OnItemClickListener? = null,
    private val onItemVisibilityChanged: ((Boolean) -> Unit)? = null,
    private val clickVariableId: Int = 0,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback ?: itemCallback ?: ListHelper.getSimpleItemCallback()) {

    private val listener = onItemClickListener ?: clickHandler ?: onItemClick

    /** The positional form: item and click variable ids, two unused ints, callback, listener, unused. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        variableId: Int, clickVariableId: Int, unused: Int, mask: Int,
        diffCallback: DiffUtil.ItemCallback<T>?, onItemClickListener: OnItemClickListener?, marker: Any?,
    ) : this(variableId, diffCallback, onItemClickListener, clickVariableId = clickVariableId)

    open fun getLayoutId(viewType: Int): Int = getItemLayoutId(viewType)
    open fun getItemLayoutId(viewType: Int): Int = getItemLayout(viewType)
    open fun getItemLayout(viewType: Int): Int = getLayoutRes(viewType)
    open fun getLayoutRes(viewType: Int): Int = n(viewType)
    open fun n(position: Int): Int = throw IllegalStateException("no item layout given")

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val layoutId = getLayoutId(viewType)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
        val itemView = binding?.root ?: inflater.inflate(layoutId, parent, false)
        return BaseViewHolder(itemView, binding) as BaseViewHolder<ViewDataBinding>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val click = View.OnClickListener { view ->
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) listener?.onItemClick(holder.itemView, view, getItem(pos), pos)
        }
        val binding: ViewDataBinding? = holder.binding
        if (binding != null) {
            binding.setVariable(variableId, getItem(position))
            if (clickVariableId != 0) binding.setVariable(clickVariableId, click)
            binding.executePendingBindings()
        }
        if (listener != null) holder.itemView.setOnClickListener(click)
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<ViewDataBinding>) {
        onItemVisibilityChanged?.invoke(true)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder<ViewDataBinding>) {
        onItemVisibilityChanged?.invoke(false)
    }
}
