/*
 * Hosts the form that creates or edits one countdown entry. On view creation it fills the fields
 * from the view model's entity, when one was passed, and wires up the switch, the date field and
 * the save button. The date field opens a picker whose result is written as yyyy-MM-dd text. Save
 * copies the fields into an entity and, on an IO coroutine, updates or inserts it before finishing
 * the activity.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.b
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownAddBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import com.ralteza.watchfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import sdk.SdkInitHelper
import util.ToastHelper

class CountDownAddFragment: MYBaseFragment<FragmentCountdownAddBinding, CountDownAddViewModel>() {
    /**
     * The fragment arguments are handed to the view model, which reads the entity to edit and the
     * TYPE value from them.
     */
    override val viewModel: CountDownAddViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated4(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated4(view, savedInstanceState)
        SdkInitHelper.init(requireActivity())
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        if (viewModel.countdownEntity != null) {
            binding.name.setText(viewModel.countdownEntity!!.name)
            binding.type.setText(viewModel.countdownEntity!!.type)
            binding.time.setText(viewModel.countdownEntity!!.time)
            binding.switchBtn.isChecked = viewModel.countdownEntity!!.enabled
            // Set here because the listener is attached only afterwards, so setting the switch
            // above never reaches setCountdownEnabled.
            countdownEnabled = viewModel.countdownEntity!!.enabled
        }
        binding.switchBtn.setOnCheckedChangeListener(CheckedChangeListener(this))
        binding.time.setOnClickListener { selectDate() }
        binding.btnSave.setOnClickListener { save() }
    }

    /** The date dialog, from 1970 to 100 years ahead; the chosen day is written into the date field. */
    fun selectDate() {
        val max = Calendar.getInstance().apply { add(Calendar.YEAR, 100) }.time
        b.a(DatePickerDialogBinder(Date(0), max, Date(), DateTextFormatter(binding.time))).s(this)
    }

    /**
     * Saves the form: a new entry (TYPE 0) or the edited one (TYPE 1), then closes the page. A form
     * without a date is not stored: the days-left count needs one.
     */
    fun save() {
        if (binding.time.text.isNullOrEmpty()) {
            ToastHelper.show(this, "请选择日期")
            return
        }
        // When editing, the same entity object that came in the arguments is changed and passed to
        // update; otherwise a fresh one is built.
        val entity = viewModel.countdownEntity ?: CountdownEntity()
        entity.name = binding.name.text.toString()
        entity.type = binding.type.text.toString()
        entity.time = binding.time.text.toString()
        entity.enabled = getCountdownEnabled()
        lifecycleScope.launch(Dispatchers.IO) {
            // Only TYPE 1 updates. Any other value, including 0 when the argument is missing,
            // inserts.
            if (viewModel.type == 1) updateCount(this@CountDownAddFragment, entity) else insertCount(this@CountDownAddFragment, entity)
            withContext(Dispatchers.Main) { activity?.finish() }
        }
    }

    override fun isStatusBarDark(): Boolean {
        return false
    }

    /**
     * Starts true, so a new form saves as enabled unless the switch reports a change.
     */
    private var countdownEnabled: Boolean = true

    fun getCountdownEnabled(): Boolean {
        return countdownEnabled
    }

    fun setCountdownEnabled(b: Boolean) {
        countdownEnabled = b
    }
}
