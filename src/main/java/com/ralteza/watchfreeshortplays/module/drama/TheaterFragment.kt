/*
 * Builds the theater tab: a ViewPager2 with one CategoryListFragment per category name from the
 * view model, tabs titled with the same names, and a bottom bar that reopens the last watched
 * drama. The last-watched list is reloaded on every resume and observed through TheaterObserver. A
 * tap on the bar does something only when lastDrama is set.
 */
package com.ralteza.watchfreeshortplays.module.drama

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.google.android.material.tabs.TabLayoutMediator
import com.ralteza.watchfreeshortplays.databinding.FragmentTheaterBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.coin.TheaterObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The theater tab: one category grid per page, and the continue-watching bar for the last drama. */
class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>() {

    override val viewModel by viewModel<TheaterViewModel>()

    var lastDrama: DJXDrama? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val categories = viewModel.categories
        // Pages are child fragments of this one, and each receives its category name under
        // "drama_category". The same list supplies the tab titles, so tab i and page i always
        // match.
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size
            override fun createFragment(position: Int): Fragment =
                CategoryListFragment().apply { arguments = bundleOf("drama_category" to categories[position]) }
        }
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, i -> tab.text = categories[i] }.attach()
        viewModel.lastWatched.observe(viewLifecycleOwner, TheaterObserver(this, 1))
        mViewBinding.llBottom.setOnClickListener {
            // When lastDrama is null the click does nothing. Otherwise the drama and entry source
            // are written before start, because the detail page reads them when it is created.
            DramaDetailFragment.drama = lastDrama ?: return@setOnClickListener
            DramaDetailFragment.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY
            DramaDetailFragment.start(requireContext())
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so the bar shows a drama that was just watched on the detail
        // page.
        viewModel.loadLastWatched()
    }
}
