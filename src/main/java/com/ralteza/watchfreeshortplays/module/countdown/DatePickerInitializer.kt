/*
 * Fills a date-select dialog binding. It sets the title and the two button labels, limits the
 * wheel to the given range with a preselected day, and wires up cancel and confirm. Any null date
 * is passed on as a null bound or default. The confirm listener receives the callback, which takes
 * the picked time as a Long.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.app.Dialog
import com.welsalia.common.module.mine.shortcut.DialogCancelListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBinding
import dialogclicks.DateConfirmListener
import java.util.Date

class DatePickerInitializer(
    private val title: String?,
    private val minDate: Date?,
    private val maxDate: Date?,
    private val defaultDate: Date?,
    private val callback: (Long) -> Unit
) : (DialogCommonDateSelectBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogCommonDateSelectBinding, dialog: Dialog) {
        binding.setTitle(title)
        binding.setCancelTxt("取消")
        binding.setConfirmTxt("确定")

        val min = if (minDate != null) DateEntity.target(minDate) else null
        val max = if (maxDate != null) DateEntity.target(maxDate) else null
        val default = if (defaultDate != null) DateEntity.target(defaultDate) else null

        binding.dateWheelLayout.setRange(min, max, default)

        binding.setOnClickCancel(DialogCancelListener(dialog, 1))
        binding.setOnClickConfirm(DateConfirmListener(1, callback, binding, dialog))
    }
}
