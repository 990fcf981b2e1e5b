/*
 * Shows a tab bar of emote categories over a pager, with one emote list page per category. On
 * activity creation the view model's data load runs through execute, and success or failure is
 * handed to a loaded or failure lambda. onLoaded then builds the tabs and the pager from the view
 * model's type names and emote data, which must line up index by index. Each pager page is an
 * EmoteListFragment made from that category's data and the view model's current URL prefix.
 */
package com.bririvik.pfront.module.emote

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.ralteza.watchfreeshortplays.databinding.FragmentEmoteBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.utils.ListUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import logging.AppLogger

class EmoteFragment : MYBaseFragment<FragmentEmoteBinding, EmoteViewModel>(),
    EmoteViewModel.EmoteViewListener {
    /**
     * Koin resolves the view model lazily, on first access to mViewModel.
     */
    override val mViewModel: EmoteViewModel by viewModel()
    override fun onFailure() {
    }

    override fun onLoaded() {
        // One tab is added per type name, in list order, so tab i matches oEmoteData[i].
        mViewModel.oEmoteTypeNames.forEach {
            val tab = mViewBinding.tabLayout.newTab()
            tab.text = it
            mViewBinding.tabLayout.addTab(tab)
        }
        // The tab strip is the TabLayout's first child, and its first child is the first tab's
        // view, so oEmoteTypeNames needs at least one name.
        val tabStrip = mViewBinding.tabLayout.getChildAt(0) as ViewGroup
        tabStrip.getChildAt(0).isEnabled = true
        mViewBinding.tabLayout.addOnTabSelectedListener(EmoteTabSelectedListener(this))
        // 限定页面缓存数量
        mViewBinding.vpContent.offscreenPageLimit = mViewModel.oEmoteTypeNames.size
        // The page limit set just above equals the page count, so every page is kept alive once
        // built.
        mViewBinding.vpContent.adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getPageTitle(position: Int): CharSequence? {
                return mViewModel.oEmoteTypeNames[position]
            }

            override fun getCount(): Int {
                return mViewModel.oEmoteTypeNames.size
            }


            override fun getItem(position: Int): Fragment {
                // When a category's list is empty, the page gets a fresh empty ArrayList rather
                // than the stored value; either way newInstance receives an ArrayList, which its
                // cast requires.
                return if (ListUtils.isEmpty(mViewModel.oEmoteData[position])) {
                    AppLogger.log("####getItem2#####")
                    EmoteListFragment.newInstance(
                        childFragmentManager,
                        arrayListOf<Any>(),
                        mViewModel.urlPrefixLiveData.value
                    )
                } else {
                    AppLogger.log("####getItem1#####")
                    EmoteListFragment.newInstance(
                        childFragmentManager,
                        mViewModel.oEmoteData[position],
                        mViewModel.urlPrefixLiveData.value
                    )
                }

            }
        }
        //  完成tabLayout和viewpager的关联
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.vpContent)
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // The listener is set before the load starts, so a callback from the load has a fragment
        // to reach.
        mViewModel.listener = this
        // Load the emote data, fill the view model, then build the tabs or report the failure
        val model = mViewModel
        model.execute {
            model.loadEmoteData()
        }.onSuccess {
            OnEmoteParentLoadedLambda(model)(it)
        }.onError {
            OnEmoteParentFailureLambda(model)(it)
        }
        showInterstitialAd("inters_ad_tab")
    }

}
