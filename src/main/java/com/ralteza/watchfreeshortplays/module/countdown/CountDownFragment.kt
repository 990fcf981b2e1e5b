/*
 * Lists the stored countdowns and, for each row, shows how many days remain until the next yearly
 * occurrence of its date, and 365 minus that count. Every resume clears the list, starts a reload
 * on an IO coroutine and installs a new adapter bound to the same list instance. daysUntil does
 * the date arithmetic on the yyyy-MM-dd text that DateTextFormatter writes.
 */
package com.ralteza.watchfreeshortplays.module.countdown

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watchfreeshortplays.BR
import com.ralteza.watchfreeshortplays.R
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownBinding
import com.ralteza.watchfreeshortplays.databinding.ItemCountDownBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pageclicks.AddClickListener
import sdk.SdkInitHelper
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit

class CountDownFragment : BaseFragment<FragmentCountdownBinding>() {

    override fun isStatusBarDark(): Boolean {
        return false
    }

    val countdowns = ArrayList<CountdownEntity>()

    /**
     * Runs on each return to this screen, so the list and its adapter are rebuilt from scratch
     * every time.
     */
    override fun onResume() {
        super.onResume()
        countdowns.clear()
        lifecycleScope.launch(Dispatchers.IO) {
            LoadCountdownEntriesCoroutine(this@CountDownFragment)()
        }
        binding.rvIns.adapter = object : CommonAdapter<CountdownEntity>(
            BR.bean, BR.onItemClickListener, 0, 472, ListHelper.getSimpleItemCallback(), CountdownItemClickListener(this), null
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_count_down
            }

            @RequiresApi(Build.VERSION_CODES.O)
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val itemBinding = holder.binding as ItemCountDownBinding
                val elapsedTxt = itemBinding.timeOne
                val remainingTxt = itemBinding.timeTwo
                val days = daysUntil(countdowns[position].time)
                // For example, with 100 days left, timeOne shows 265 and timeTwo shows 100.
                elapsedTxt.text = (365 - days).toString()
                remainingTxt.text = (daysUntil(countdowns[position].time)).toString()
            }
        }.apply {
            // submitList receives the countdowns instance itself, and notifyDataSetChanged forces
            // a full rebind of whatever that list holds by then.
            submitList(countdowns)
            binding.rvIns.adapter?.notifyDataSetChanged()
        }
    }

    // Days from today until the next occurrence of the month and day in a "yyyy-MM-dd" string
    // (29 February falls on the 28th in other years)
    @RequiresApi(Build.VERSION_CODES.O)
    fun daysUntil(dateString: String): Long {
        val today = LocalDate.now()
        // The text must split into at least three dash-separated parts with a numeric month and
        // day, or the index or toInt throws.
        val date = dateString.split("-")
        val month = date[1].toInt()
        val day = date[2].toInt()
        // A month and day that fall today or earlier this year move to next year, so today's own
        // date yields 365 or 366 rather than 0.
        val target = if (today.monthValue > month ||
            (today.monthValue == month && today.dayOfMonth >= day)) {
            MonthDay.of(month, day).atYear(today.year + 1)
        } else {
            MonthDay.of(month, day).atYear(today.year)
        }
        return ChronoUnit.DAYS.between(today, target)
    }

    override fun onViewCreated4(view: View, savedInstanceState: Bundle?) {
        SdkInitHelper.init(requireActivity())
        binding.flExpandAll.setOnClickListener(NavigationClickListener(this, 0))
        binding.tvAdd.setOnClickListener(AddClickListener(this, 1))
    }
}
