/*
 * Shows the area measurement result screen. Its view model is built by Koin from the fragment
 * arguments and bound into the layout, with this fragment as lifecycle owner, before the top bar
 * is titled and set up.
 */
package com.ralveza.ceju.module.measure.area.result

import android.os.Bundle
import com.ralveza.ceju.databinding.FragmentAreaResultBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {

    override val viewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("面积测量结果")
        initTopBar()
    }

}
