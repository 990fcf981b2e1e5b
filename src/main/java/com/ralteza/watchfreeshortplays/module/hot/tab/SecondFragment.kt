/*
 * Data-bound tab page. When addRecommendList is called, it fills its RecyclerView with the hot
 * drama list as vertical item_home rows.
 */
package com.ralteza.watchfreeshortplays.module.hot.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.databinding.FragmentSecondBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.lotoffreeskits.module.hot.HotFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SecondFragment : MYBaseFragment<FragmentSecondBinding, SecondViewModel>() {

    override val viewModel: SecondViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    /** Lists the hot dramas as recommendations. */
    fun addRecommendList() {
        // Each call builds a new layout manager and adapter that replace the previous ones, and
        // submits the hotList of a new HotFragment. Rows receive their HotBean through the bean
        // binding variable.
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = object : CommonAdapter<HotBean>(BR.bean) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_home
        }.apply { submitList(HotFragment().hotList) }
    }
}
