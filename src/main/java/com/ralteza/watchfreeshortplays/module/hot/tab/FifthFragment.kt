package com.ralteza.watchfreeshortplays.module.hot.tab

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentFifthBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab page that binds itself, its FifthViewModel and its view lifecycle to the layout. The
 * lifecycle owner is what lets LiveData in layout expressions refresh the views.
 */
class FifthFragment : MYBaseFragment<FragmentFifthBinding, FifthViewModel>() {

    override val viewModel: FifthViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
