/*
 * Covers countdown day counts, storage in Room, and the date dialog wired to a real binding. The
 * database lives in the MyDatabase.instance singleton, which the After hook closes and clears so
 * each test opens a new one. Edit arguments go through a Parcel, and the edit view model is
 * resolved from a small Koin application built around CountDownAddViewModelDefinition.
 */
package com.ralteza.watchfreeshortplays

import android.app.Application
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import android.os.Parcel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddFragment
import com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBindingImpl
import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel
import com.ralteza.watchfreeshortplays.module.countdown.CountDownFragment
import com.ralteza.watchfreeshortplays.module.countdown.DatePickerInitializer
import com.ralteza.watchfreeshortplays.module.countdown.DateTextFormatter
import com.ralteza.watchfreeshortplays.module.countdown.insertCount
import com.ralteza.watchfreeshortplays.module.countdown.updateCount
import di.CountDownAddViewModelDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.parameter.parametersOf
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.util.Calendar

/** Countdown days left, add and edit stored in Room. */
@RunWith(RobolectricTestRunner::class)
class CountdownTest {
    @After
    fun closeDb() {
        // Closing releases the database, and clearing the field makes the next test's first access
        // build a new instance.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    @Test
    fun daysLeftCountToTheNextOccurrence() {
        val page = CountDownFragment()
        val today = LocalDate.now()
        // Tomorrow is one day away.
        assertEquals(1L, page.daysUntil(today.plusDays(1).toString()))
        // today itself counts to next year's date
        assertEquals(java.time.temporal.ChronoUnit.DAYS.between(today, today.plusYears(1)), page.daysUntil(today.toString()))
        // 29 February is due on the 28th in other years instead of failing
        val left = page.daysUntil("2024-02-29")
        // Whatever today's date, the leap-day countdown lands on 28 or 29 February within a year.
        val due = today.plusDays(left)
        assertTrue(left in 0..366 && due.monthValue == 2 && due.dayOfMonth >= 28)
    }

    @Test
    fun addedCountdownIsStoredAndAnEditPersists() {
        // A plain activity to host the add page.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = CountDownAddFragment()
        activity.supportFragmentManager.beginTransaction().add(page, "add")
            .setMaxLifecycle(page, Lifecycle.State.CREATED).commitNow()
        // Reads run on the IO dispatcher, because Room refuses queries on the main thread by
        // default.
        fun rows() = runBlocking(Dispatchers.IO) { MyDatabase.instance!!.countdownDao().getAll() }
        // Inserting through the helper brings MyDatabase.instance into being, which rows() then
        // reads with !!.
        runBlocking(Dispatchers.IO) { insertCount(page, CountdownEntity("生日", "纪念日", "2024-05-01", true)) }
        // single() also checks that exactly one row exists.
        val added = rows().single()
        assertEquals("2024-05-01", added.time)

        // the edit page gets the row through its arguments
        val args = Bundle().apply { putInt("TYPE", 1); putParcelable("countdownEntity", added) }
        // Writing the Bundle to a Parcel and reading it back forces the entity through its
        // Parcelable code, as when arguments are restored.
        val parcel = Parcel.obtain().apply { args.writeToParcel(this, 0); setDataPosition(0) }
        // The rebuilt Bundle needs CountdownEntity's class loader to unparcel the entity on first
        // access.
        val arguments = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = CountdownEntity::class.java.classLoader }
        // built as Koin builds it for `viewModel { parametersOf(arguments) }`
        val koin = koinApplication {
            modules(module {
                // The definition gets its Application from Koin.
                single<Application> { RuntimeEnvironment.getApplication() }
                factory { params -> CountDownAddViewModelDefinition(this, params) }
            })
        }.koin
        // parametersOf hands the arguments Bundle to the definition as its first parameter.
        val vm = koin.get<CountDownAddViewModel> { parametersOf(arguments) }
        assertEquals(1, vm.type)
        // Edits the entity the view model took from its arguments, keeping its key so the update
        // hits the same row.
        val edited = vm.countdownEntity!!.apply { name = "结婚"; enabled = false }
        runBlocking(Dispatchers.IO) { updateCount(page, edited) }
        val row = rows().single()
        // Still one row, now with the new name and disabled.
        assertEquals("结婚" to false, row.name to row.enabled)
    }

    @Test
    fun pickedDateIsWrittenIntoTheField() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The binding is built straight from the inflated dialog layout, with no data-binding
        // component.
        val binding = DialogCommonDateSelectBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.dialog_common_date_select, null))
        val dialog = Dialog(activity).apply { show() }
        val field = TextView(activity)
        // Calendar months are 0-based, hence m - 1; clear() makes the time midnight.
        fun day(y: Int, m: Int, d: Int) = Calendar.getInstance().apply { clear(); set(y, m - 1, d) }.time
        // Passes title, earliest, latest and preset dates and the formatter that writes the chosen
        // day. Afterwards the binding's confirm handler is set.
        DatePickerInitializer("选择时间", day(1970, 1, 1), day(2100, 12, 31), day(2024, 2, 29), DateTextFormatter(field))(binding, dialog)
        // Confirming with the wheel still on its preset, 29 February 2024, writes that day into
        // the field and closes the dialog.
        binding.onClickConfirm!!.onClick(null)
        assertEquals("2024-02-29", field.text.toString())
        assertEquals(false, dialog.isShowing)
    }
}
