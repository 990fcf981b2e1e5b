/*
 * Binds drama grid items and marks ad rows. The view type is 1 when the dramaList entry at a
 * position has desc equal to adLabel, and that type selects the ad layout and triggers a native ad
 * load during bind. All other positions keep the base adapter's view type and use the drama item
 * layout.
 */
package com.ralteza.watchfreeshortplays.module.drama

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.ItemAdBinding

class DramaListAdapter(
    val fragment: CategoryListFragment,
    callback: DiffUtil.ItemCallback<DJXDrama>
) : CommonAdapter<DJXDrama>(BR.viewModel, BR.onItemClickListener, 0, 472, callback, fragment, null) {
    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            1 -> R.layout.item_ad
            else -> R.layout.item_drama
        }
    }

    override fun getItemViewType(position: Int): Int {
        val defaultViewType = super.getItemViewType(position)
        // runCatching covers a null list or a position past the end of dramaList. In either case
        // it falls back to the base type, so footer rows and a list that has not loaded yet never
        // count as ads.
        return runCatching {
            val drama = fragment.getViewModel().dramaList.value?.get(position)
            when (drama?.desc) {
                fragment.getViewModel().adLabel -> 1
                else -> defaultViewType
            }
        }.getOrDefault(defaultViewType)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // The base class binds the view model and click listener first, and the ad load is then
        // layered onto ad rows only.
        super.onBindViewHolder(holder, position)

        // A new NativeAdHelper2 and ad load are created on every bind of an ad row, including
        // rebinds after scrolling.
        when (getItemViewType(position)) {
            1 -> {
                (holder.binding as? ItemAdBinding)?.nativeAdView?.let { nativeAdView ->
                    NativeAdHelper2(fragment.requireActivity())
                        .loadAd("YOUR_TOPON_PLACEMENT_ID", nativeAdView)
                }
            }
        }
    }
}
