/*
 * Main tab that binds itself and its view model to the layout and places a HotFragment into
 * flContent.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentListBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.zalveren.lotoffreeskits.module.hot.HotFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A main tab that shows the Hot page. */
class ListFragment : MYBaseFragment<FragmentListBinding, ListViewModel>() {

    override val viewModel: ListViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Using childFragmentManager ties the embedded HotFragment's lifecycle to this tab.
        childFragmentManager.beginTransaction().replace(R.id.flContent, HotFragment()).commit()
    }
}
