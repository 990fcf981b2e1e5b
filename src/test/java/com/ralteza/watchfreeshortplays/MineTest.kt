/*
 * Robolectric tests drive the teenager-mode password flow with MineFragment added only up to
 * CREATED and given a binding inflated by hand. Each confirm wires a new password dialog binding
 * through TeenPwdDialogBinder onto a shown plain Dialog, then types both entries and presses
 * confirm. The stored TEENAGER_MODE and TEENAGER_PWD values, the switch icon, the latest toast and
 * whether the window stayed open show the outcome.
 */
package com.ralteza.watchfreeshortplays

import android.app.Dialog
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.rainy.dialog.CommonBindDialog
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBinding
import com.ralteza.watchfreeshortplays.databinding.DialogTeenPwdBindingImpl
import com.ralteza.watchfreeshortplays.databinding.FragmentMineBindingImpl
import com.ralteza.watchfreeshortplays.module.mine.MineFragment
import com.ralteza.watchfreeshortplays.module.mine.TeenPwdDialogBinder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SharedPrefs

/** The teenager-mode switch behind its 4-digit password. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity and
     * page.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The page is attached so it has a context, and its binding is set by hand rather than
     * inflated by the page.
     */
    private val page = MineFragment().also { add(it) }.apply {
        mViewBinding = FragmentMineBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.fragment_mine, null))
    }

    /**
     * Capping the lifecycle at CREATED keeps the fragment attached and created but never started.
     */
    private fun add(f: Fragment) = activity.supportFragmentManager.beginTransaction().add(f, null)
        .setMaxLifecycle(f, Lifecycle.State.CREATED).commitNow()

    /** Opens the password dialog as TeenagerModeClickListener does, types the entries and confirms. */
    private fun confirm(input: String, again: String = ""): Dialog {
        // Copies the stored mode into the page first, as the click listener does, so the binder
        // sees the current state.
        page.teenagerModeEnabled = SharedPrefs.getBoolean(page, "TEENAGER_MODE", false) ?: false
        val dialog = CommonBindDialog<DialogTeenPwdBinding>().also { add(it) }
        val binding = DialogTeenPwdBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.dialog_teen_pwd, null))
        // A shown plain Dialog is passed as the window, so isShowing afterwards tells whether the
        // binder dismissed it.
        val window = Dialog(activity).apply { show() }
        // The texts are set after wiring, so the confirm click reads them.
        TeenPwdDialogBinder(page, dialog)(binding, window)
        binding.etInputPwd.setText(input)
        binding.etConfirmPwd.setText(again)
        binding.btnConfirm.performClick()
        return window
    }

    private fun mode() = SharedPrefs.getBoolean(page, "TEENAGER_MODE", false)
    /**
     * createdFromResId tells which drawable resource the switch image was given.
     */
    private fun icon() = shadowOf((page.mViewBinding as FragmentMineBindingImpl).switchTeenager.drawable).createdFromResId

    @Test
    fun passwordSetsAndClearsTeenagerMode() {
        // Two matching 4-digit entries dismiss the window, store the password and turn the mode
        // on; one correct entry afterwards turns it off with a toast.
        assertEquals(true, confirm("1234", "1234").run { !isShowing })
        assertEquals("1234" to true, SharedPrefs.getString(page, "TEENAGER_PWD", null) to mode())
        assertEquals(R.drawable.switch_on, icon())
        confirm("1234")
        assertEquals(false, mode())
        assertEquals(R.drawable.switch_off, icon())
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wrongOrIncompletePasswordsChangeNothing() {
        // Fewer than four digits, or two entries that differ, keep the window open with a toast
        // and store nothing.
        assertEquals(true, confirm("123", "123").isShowing)
        assertEquals("请输入两次完整4位密码", ShadowToast.getTextOfLatestToast())
        assertEquals(true, confirm("1234", "4321").isShowing)
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast())
        assertEquals(null to false, SharedPrefs.getString(page, "TEENAGER_PWD", null) to mode())
        confirm("1234", "1234")
        // with a password set, only one entry is asked for, and a wrong one keeps the mode on
        val window = confirm("0000")
        assertEquals(true, window.isShowing)
        assertEquals("密码输入错误", ShadowToast.getTextOfLatestToast())
        assertEquals(true, mode())
    }
}
