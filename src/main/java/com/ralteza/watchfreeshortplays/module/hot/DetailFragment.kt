/*
 * Data-bound detail page that passes itself, its DetailViewModel and its view lifecycle to the
 * layout. The lifecycle owner lets LiveData used in layout expressions update the views while the
 * view exists.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentDetailBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    override val viewModel: DetailViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }
}
