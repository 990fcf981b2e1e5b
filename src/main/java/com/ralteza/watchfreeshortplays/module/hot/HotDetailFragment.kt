/*
 * Hot drama detail page, bound to its layout with itself, its view model and its view lifecycle.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentHotDetailBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HotDetailFragment : MYBaseFragment<FragmentHotDetailBinding, HotDetailViewModel>() {

    /**
     * Koin builds the view model with the fragment's arguments, or with an empty Bundle when there
     * are none; in that case no drama is found.
     */
    override val viewModel: HotDetailViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
