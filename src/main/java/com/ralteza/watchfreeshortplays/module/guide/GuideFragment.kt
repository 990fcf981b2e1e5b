/*
 * First-run guide screen: its start button launches MainActivity and then finishes the guide.
 */
package com.ralteza.watchfreeshortplays.module.guide

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentGuideBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import com.ralteza.watchfreeshortplays.module.main.MainActivity
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The first-run guide: its start button opens MainActivity and closes the guide. */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // MainActivity is requested through IntentStarter first, and finish() is called only after
        // that.
        mViewBinding.btnStart.setOnClickListener {
            IntentStarter(this).startActivity(MainActivity::class.java, null)
            finish()
        }
    }
}
