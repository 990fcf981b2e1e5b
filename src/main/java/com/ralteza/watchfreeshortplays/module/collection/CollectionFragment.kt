/*
 * Shows the favourites in a three-column grid fed by CollectionViewModel.favorDramaList and
 * reloads them on every resume. A tap either opens the drama or, while showSelected is true,
 * toggles the row's selection. In that mode it keeps selectedItems and selectedSize in step for
 * deleteSelected.
 */
package com.ralteza.watchfreeshortplays.module.collection

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.databinding.FragmentCollectionBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.drama.DramaDetailFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** All favourite dramas in a grid; in check-box mode the selected ones can be un-favoured. */
class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>(), OnItemClickListener {

    /**
     * Koin provides the view model lazily, on first read.
     */
    override val viewModel by viewModel<CollectionViewModel>()

    /** The view model under the name the binding and the list callbacks call. */
    @JvmName("collectionViewModel")
    fun getViewModel(): CollectionViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads page and viewModel, and the lifecycle owner lets its LiveData
        // expressions update.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        // Rows are bound through BR.viewModel, and their clicks come back to this fragment's
        // onItemClick.
        mViewBinding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(BR.viewModel, 0, 0, 476, ListHelper.getSimpleItemCallback(), this, null) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_favor
        }
        // A fresh mutable copy is submitted each time, and the empty text shows only for an empty
        // list.
        viewModel.favorDramaList.observe(viewLifecycleOwner) {
            (mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(it.toMutableList())
            mViewBinding.tvFavorEmpty.isVisible = it.isEmpty()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume keeps the grid in step with the SDK's favourite list.
        viewModel.loadFavor()
    }

    /** In check-box mode a tap selects or deselects; otherwise it opens the drama. */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val wrap = item as DramaWrap
        if (viewModel.showSelected.value == true) {
            wrap.selected = !wrap.selected
            // Example: tapping an unselected row adds its drama, so selectedSize becomes 1;
            // tapping it again removes the drama and selectedSize returns to 0.
            if (wrap.selected) viewModel.selectedItems.add(wrap.djxDrama) else viewModel.selectedItems.remove(wrap.djxDrama)
            viewModel.selectedSize.value = viewModel.selectedItems.size
            // Redraws just that row to show its new check state.
            mViewBinding.rvFavor.adapter?.notifyItemChanged(position)
        } else {
            DramaDetailFragment.drama = wrap.djxDrama
            DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME
            DramaDetailFragment.start(requireContext())
        }
    }
}
