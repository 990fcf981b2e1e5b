/*
 * Shows one emote package's images in a four-column grid fed by the view model's LiveData, and
 * opens the detail screen for a tapped emote. Koin builds the view model from this fragment's
 * arguments, which carry the category id, package index and title. Each onActivityCreated attaches
 * the observer and then triggers a fresh load, so a recreated view fetches the list again.
 */
package com.bririvik.pfront.module.emote

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.EmoteModel
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteClassifyListviewBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** All emotes of one package in a grid; a tap opens the emote's detail. */
class EmoteClassifyListFragment : MYBaseFragment<FragmentEmoteClassifyListviewBinding, EmoteClassifyListViewModel>() {
    override val mViewModel: EmoteClassifyListViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.header.text = "‹  ${mViewModel.title}"
        // Tapping the header finishes the hosting activity rather than popping a fragment.
        mViewBinding.header.setOnHeaderClickListener { activity?.finish() }
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        val adapter = object : CommonAdapter<EmoteModel>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = object : OnItemClickListener {
                override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
                    // EmoteDetailViewModel reads the url back under this same key, so both strings
                    // must match.
                    IntentStarter(this@EmoteClassifyListFragment)
                        .putExtra("intent_emote_item_url", (item as EmoteModel).url)
                        .startFragment(EmoteDetailFragment::class.java)
                }
            }
        ) {
            // Returns the same layout for every position.
            override fun n(position: Int) = R.layout.item_classify_emote
        }
        mViewBinding.recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each new
        // list replaces the last through submitList, diffed by the simple item callback.
        mViewModel.emoteLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        mViewModel.loadEmoteList()
    }
}
