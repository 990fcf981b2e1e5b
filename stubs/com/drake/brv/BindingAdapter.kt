// Stand-in for BRV (com.drake.brv): a RecyclerView adapter binding each model to the data-binding item layout of its type.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Modifier
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/** The item layout is the view type; the model goes into the binding's variable BRV.modelId. */
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout by model class. */
    val typePool = mutableMapOf<KType, Any.(Int) -> Int>()

    /** Layout by interface the model implements. */
    val interfacePool = mutableMapOf<KType, Any.(Int) -> Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (Modifier.isInterface(M::class.java.modifiers)) interfacePool[typeOf<M>()] = { layout }
        else typePool[typeOf<M>()] = { layout }
    }

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]!!
        val of = { type: KType -> (type.classifier as? KClass<*>)?.java }
        typePool.entries.firstOrNull { of(it.key) == model.javaClass }?.let { return it.value(model, position) }
        interfacePool.entries.firstOrNull { of(it.key)?.isInstance(model) == true }?.let { return it.value(model, position) }
        // An unregistered model class throws IllegalStateException in this stub, unlike BRV, which
        // throws NoSuchPropertyException.
        throw IllegalStateException("no item layout for ${model.javaClass.name}: addType<${model.javaClass.simpleName}>(layout)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding?.setVariable(BRV.modelId, models!![position])
        holder.binding?.executePendingBindings()
    }

    class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /** Null for a layout that is not a data-binding layout. */
        val binding: ViewDataBinding? = runCatching { DataBindingUtil.bind<ViewDataBinding>(itemView) }.getOrNull()
    }
}
