/*
 * Robolectric tests open the countdown add, countdown list and mine pages in
 * FragmentAttachActivity and check what they store and show. Each test starts with no database
 * instance and registers the countdown-add and mine view models in Koin through their definitions;
 * closeDb closes and drops the instance afterwards. rows reads the countdown table directly, so
 * assertions check stored data as well as the screen.
 */
package com.ralteza.watchfreeshortplays

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity
import com.ralteza.watchfreeshortplays.data.dao.MyDatabase
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBinding
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownAddBinding
import com.ralteza.watchfreeshortplays.databinding.FragmentCountdownBinding
import com.ralteza.watchfreeshortplays.databinding.ItemCountDownBinding
import com.ralteza.watchfreeshortplays.module.countdown.CountDownAddFragment
import com.ralteza.watchfreeshortplays.module.countdown.CountDownFragment
import com.ralteza.watchfreeshortplays.module.countdown.insertCount
import com.ralteza.watchfreeshortplays.module.mine.MineFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import di.CountDownAddViewModelDefinition
import di.MineViewModelDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import util.SharedPrefs

/** The mine and countdown pages and dialogs, shown and used as the app shows them. */
@RunWith(RobolectricTestRunner::class)
class MineCountdownScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops any instance left by another test class before pages open.
        MyDatabase.instance = null
        // loadKoinModules needs a running Koin context, which this class does not start; override
        // = true replaces existing bindings of these view models.
        loadKoinModules(module(override = true) {
            viewModel { p -> CountDownAddViewModelDefinition(this, p) }
            viewModel { p -> MineViewModelDefinition(this, p) }
        })
    }

    @After
    fun closeDb() {
        // Closing releases the open database, and the null reset keeps the next test from reaching
        // a closed instance.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /**
     * About 200 ms of short sleeps with main looper drains, for Room and list diff work on
     * background threads.
     */
    private fun settle() = repeat(10) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

    private fun <F : Fragment> open(page: Class<F>, extras: Intent.() -> Unit = {}): F {
        // extras runs on the intent, so callers can add page arguments such as TYPE.
        val intent = Intent(app, FragmentAttachActivity::class.java).putExtra(FragmentAttachActivity.EXTRA_FRAGMENT, page.name).apply(extras)
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        settle()
        return page.cast(activity.supportFragmentManager.fragments.first { page.isInstance(it) })
    }

    /**
     * Room rejects main-thread queries by default, so the table is read on the IO dispatcher and
     * blocked on.
     */
    private fun rows() = runBlocking(Dispatchers.IO) { MyDatabase.instance!!.countdownDao().getAll() }

    @Test
    fun listShowsDaysLeftAndTheAddPageSavesANewCountdown() {
        // TYPE 0 opens the form for a new countdown.
        val add = open(CountDownAddFragment::class.java) { putExtra("TYPE", 0) }
        val form = add.binding as FragmentCountdownAddBinding
        form.name.setText("生日")
        form.type.setText("纪念日")
        // Saving before a date is chosen must toast 请选择日期 and write no row.
        form.btnSave.performClick()
        settle()
        assertEquals("请选择日期" to 0, ShadowToast.getTextOfLatestToast() to rows().size)
        form.time.performClick()
        settle()
        // The date picker is a CommonBindDialog among the page's child fragments; calling its
        // confirm handler directly accepts the date the picker holds.
        val picker = add.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        (DataBindingUtil.getBinding<ViewDataBinding>(picker.requireView()) as com.ralteza.watchfreeshortplays.databinding.DialogCommonDateSelectBinding)
            .onClickConfirm!!.onClick(null)
        form.btnSave.performClick()
        settle()
        assertEquals(listOf("生日"), rows().map { it.name })

        val list = open(CountDownFragment::class.java)
        val binding = list.binding as FragmentCountdownBinding
        assertEquals(View.GONE, binding.flEmpty.visibility)
        val rv: RecyclerView = binding.rvIns
        settle() // the list's diff runs off the main thread
        // Measuring and laying out by hand gives the RecyclerView a size, so its first row gets
        // bound.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        val row = DataBindingUtil.getBinding<ItemCountDownBinding>(rv.getChildAt(0))!!
        val left = list.daysUntil(rows().single().time)
        // Days left appear in timeTwo and 365 minus that in timeOne, e.g. 40 days left shows 40
        // and 325.
        assertEquals(left.toString() to (365 - left).toString(), row.timeTwo.text.toString() to row.timeOne.text.toString())
    }

    @Test
    fun editingADisabledCountdownWithoutTheSwitchKeepsItOff() {
        // A disabled countdown is inserted directly and reopened in edit mode (TYPE 1 with the
        // stored entity); saving without touching the switch must keep enabled false.
        val add = open(CountDownAddFragment::class.java) { putExtra("TYPE", 0) }
        runBlocking(Dispatchers.IO) { insertCount(add, CountdownEntity("生日", "纪念日", "2024-05-01", false)) }
        val edit = open(CountDownAddFragment::class.java) { putExtra("TYPE", 1); putExtra("countdownEntity", rows().single()) }
        (edit.binding as FragmentCountdownAddBinding).btnSave.performClick()
        settle()
        assertEquals(false, rows().single().enabled)
    }

    @Test
    fun mineSwitchAsksForThePasswordAndTurnsTeenagerModeOn() {
        val mine = open(MineFragment::class.java)
        // The version label must read 1.0.
        assertEquals("1.0", mine.getVersionTextView().text)
        (mine.mViewBinding as com.ralteza.watchfreeshortplays.databinding.FragmentMineBinding).switchTeenager.performClick()
        settle()
        // The switch opens the password dialog as a child fragment of the mine page.
        val dialog = mine.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val pwd = DataBindingUtil.getBinding<DialogTeenPwdBinding>(dialog.requireView())!!
        pwd.etInputPwd.setText("1234")
        pwd.etConfirmPwd.setText("1234")
        pwd.btnConfirm.performClick()
        settle()
        // Typing the same four digits twice and confirming turns teenager mode on in SharedPrefs.
        assertEquals(true, SharedPrefs.getBoolean(app, "TEENAGER_MODE", false))
    }
}
