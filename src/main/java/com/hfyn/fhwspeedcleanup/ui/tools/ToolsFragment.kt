/*
 * Binds itself and its Koin-provided view model into the layout, then makes each of the two rows
 * start a measuring fragment through IntentStarter.
 */
package com.hfyn.fhwspeedcleanup.ui.tools

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentToolsBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralveza.ceju.module.measure.area.AreaMeasureFragment
import com.ralveza.ceju.module.measure.distance.DistanceMeasureFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The tools tab: area measure (ll1) and distance measure (ll2). */
class ToolsFragment : MYBaseFragment<FragmentToolsBinding, ToolsViewModel>() {

    /**
     * Koin resolves this lazily on first use, so ToolsViewModel must be declared in a Koin module
     * that has been loaded.
     */
    override val viewModel: ToolsViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Set before the listeners so that layout expressions can reach the fragment and the view
        // model.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // A new IntentStarter is built on each click and holds the fragment only for that call.
        mViewBinding.ll1.setOnClickListener { IntentStarter(this).startFragment(AreaMeasureFragment::class.java) }
        mViewBinding.ll2.setOnClickListener { IntentStarter(this).startFragment(DistanceMeasureFragment::class.java) }
    }
}
