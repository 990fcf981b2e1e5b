package com.ralteza.watchfreeshortplays.module.countdown

import android.os.Bundle
import android.view.View
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownAddBinding
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import zb.SdkInitHelper

/**
 * Screen for adding or editing a countdown. It edits an existing entry when the view model was
 * given one in the arguments.
 */
class CountDownAddFragment: MYBaseFragment<FragmentCountdownAddBinding, CountDownAddViewModel>() {
    /**
     * The fragment arguments become the view model's Bundle, which holds the entry to edit.
     */
    override val viewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated4(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated4(view, savedInstanceState)
        SdkInitHelper.init(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Fill the form only when editing. A new entry keeps the layout defaults.
        if (viewModel.countdownEntity != null) {
            binding.name.setText(viewModel.countdownEntity!!.name)
            binding.type.setText(viewModel.countdownEntity!!.type)
            binding.time.setText(viewModel.countdownEntity!!.time)
            binding.switchBtn.isChecked = viewModel.countdownEntity!!.enabled
        }
        // Attached after the fill, so setting isChecked above does not go through
        // CheckedChangeListener.
        binding.switchBtn.setOnCheckedChangeListener(CheckedChangeListener(this))
    }

    override fun isStatusBarDark(): Boolean {
        return false
    }

    /**
     * Starts true and changes only when the switch is toggled.
     */
    private var countdownEnabled: Boolean = true

    fun getCountdownEnabled(): Boolean {
        return countdownEnabled
    }

    fun setCountdownEnabled(b: Boolean) {
        countdownEnabled = b
    }
}
