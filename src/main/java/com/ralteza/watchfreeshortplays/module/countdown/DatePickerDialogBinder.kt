/*
 * Used as a function object that configures a CommonBindDialog: it sets the date-select layout,
 * makes the dialog non-cancelable, and hands the date range, default date and callback to
 * DatePickerInitializer.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Date

class DatePickerDialogBinder(
    private val minDate: Date,
    private val maxDate: Date,
    private val defaultDate: Date,
    private val callback: (Long) -> Unit
) : (CommonBindDialog<DialogCommonDateSelectBinding>) -> Unit {

    private val title = "选择时间"
    override fun invoke(dialog: CommonBindDialog<DialogCommonDateSelectBinding>) {
        with(dialog) {
            layoutId = R.layout.dialog_common_date_select
            // Back press and outside taps are both disabled, so the dialog can only be closed
            // through its own controls.
            setBackCancelable(false)
            setOutsideCancelable(false)
            // DatePickerInitializer receives the callback, so the chosen value is reported through
            // it as a Long.
            action = DatePickerInitializer(title, minDate, maxDate, defaultDate, callback)
        }
    }
}
