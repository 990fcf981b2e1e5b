/*
 * Main tab that binds itself and its view model to the layout and places a SecondFragment into
 * flContent.
 */
package com.ralteza.watchfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.FragmentHome1Binding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A main tab that shows the Second page. */
class Home1Fragment : MYBaseFragment<FragmentHome1Binding, Home1ViewModel>() {

    override val viewModel: Home1ViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // replace swaps out whatever flContent already holds, so a recreated view still ends up
        // with a single SecondFragment. Because it lives in the child manager, it goes away with
        // this fragment.
        childFragmentManager.beginTransaction().replace(R.id.flContent, SecondFragment()).commit()
    }
}
