/*
 * Binds the home layout to a HomeFragment page and a HomeViewModel. The setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears
 * those bits so that only the affected views are updated. Bit 1 marks a change of signDayCount,
 * bit 2 a new page, bit 4 a new view model and bit 8 a full invalidation. The page drives three
 * click targets: two reusable listener objects wrap it, and one ClickCallback routes taps back
 * into _internalCallbackOnClick. The progress bar shows the sign-in day count and falls back to 0
 * when nothing is bound.
 */
package com.ralteza.watchfreeshortplays.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.watchfreeshortplays.module.coin.SignFragment
import com.ralteza.watchfreeshortplays.module.home.HomeFragment
import com.ralteza.watchfreeshortplays.module.home.HomeViewModel
import com.ralteza.watchfreeshortplays.module.home.OpenWithdrawalTrigger
import com.ralteza.watchfreeshortplays.module.home.ShowHomeInterstitialAction
import com.ralteza.watchfreeshortplays.utils.DismissableAction
import com.qmuiteam.qmui.widget.QMUIProgressBar
import com.rainy.dialog.DialogShower
import callback.ClickCallback
import com.welsalia.common.util.AppStatusUtil
import click.ViewClickAdapter

/**
 * The views that mapBindings finds arrive in os. Slot 0 is kept here as mboundView0, and the other
 * nine slots fill the base class fields. Slots 5 to 9 are placed by the sViewsWithIds table.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 1, os[1] as ConstraintLayout, os[5] as FrameLayout, os[3] as ImageView, os[4] as ImageView, os[6] as ImageView, os[8] as ConstraintLayout, os[7] as ConstraintLayout, os[2] as QMUIProgressBar, os[9] as TextView),
    ClickCallback.OnClickListener {
    private var pageClickVideoNumberAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * It starts with every bit set, but the invalidateAll call in init overwrites it with 8. Bit 8
     * is in every mask, so the first executeBindings runs every step.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    /**
     * This is the only ClickCallback here, with source id 1. It is attached to imageView9 only on
     * a full invalidation.
     */
    private val mCallback23: View.OnClickListener?
    private var pageClickSignAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    init {
        this.constraintLayout2.tag = null
        this.imageView11.tag = null
        this.imageView9.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        this.progress.tag = null
        setRootTag(root)
        // It is created before invalidateAll, so the first full bind has a listener to attach to
        // imageView9.
        mCallback23 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * mapBindings fills an array of 10 slots from the views under root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Bit 2 is in mask 10 but not in mask 13. A new page therefore rebuilds the click listeners
     * and leaves the progress value alone.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 4 is in mask 13 only. A new view model gets its signDayCount LiveData registered and the
     * progress bar refreshed, but the click bindings are not redone.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * The dirty bits are taken and cleared in one locked step. A change that arrives during this
     * pass then sets fresh bits for the next pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val page: HomeFragment? = this.mPage
        val holder: HomeViewModel? = this.mViewModel
        var signAndroidViewViewOnClick: OnClickListenerImpl? = null
        var videoNumberAndroidViewViewOnClick: OnClickListenerImpl1? = null
        var safeUnbox = 0
        // Listeners are rebuilt only when a new page or a full invalidation is pending. With a
        // null page both stay null, and bindClick then receives null.
        if ((dirtyFlags and 10) != 0L && page != null) {
            var signListener = this.pageClickSignAndroidViewViewOnClickListener
            if (signListener == null) {
                signListener = OnClickListenerImpl()
                this.pageClickSignAndroidViewViewOnClickListener = signListener
            }
            // setValue returns the listener itself, or null for a null page. The same instance is
            // kept in its field and reused across rebinds.
            signAndroidViewViewOnClick = signListener.setValue(page)
            var videoNumberListener = this.pageClickVideoNumberAndroidViewViewOnClickListener
            if (videoNumberListener == null) {
                videoNumberListener = OnClickListenerImpl1()
                this.pageClickVideoNumberAndroidViewViewOnClickListener = videoNumberListener
            }
            videoNumberAndroidViewViewOnClick = videoNumberListener.setValue(page)
        }
        // Mask 13 covers bits 1, 4 and 8. For example, a signDayCount change alone sets only bit
        // 1, so only this block and the progress update run.
        if ((dirtyFlags and 13) != 0L) {
            val number = holder?.signDayCount
            // The LiveData is observed under local id 0, so its changes come back through
            // onFieldChange with bindingId 0.
            updateLiveDataRegistration(0, number)
            var value: Int? = null
            if (number != null) {
                value = number.value
            }
            // A missing view model, a missing LiveData and an unset value all end up as 0 here.
            safeUnbox = ViewDataBinding.safeUnbox(value)
        }
        if ((dirtyFlags and 10) != 0L) {
            ViewClickAdapter.bindClick(this.constraintLayout2, signAndroidViewViewOnClick)
            ViewClickAdapter.bindClick(this.imageView11, videoNumberAndroidViewViewOnClick)
        }
        // imageView9's callback never changes, so it is attached only when bit 8 is set.
        if ((dirtyFlags and 8L) != 0L) {
            ViewClickAdapter.bindClick(this.imageView9, this.mCallback23)
        }
        if ((dirtyFlags and 13) != 0L) {
            this.progress.progress = safeUnbox
        }
    }

    /**
     * Any set bit counts as pending, including the 8 set by invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * This replaces all pending bits with 8 rather than adding to them. Bit 8 is in every mask, so
     * the next pass runs every step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        super.requestRebind()
    }

    /**
     * Only local id 0, the signDayCount LiveData, is observed. Any other id reports no change.
     */
    public override fun onFieldChange(bindingId: Int, tmp: Any?, fieldValue: Int): Boolean {
        if (bindingId == 0) {
            return this.onChangeViewModelSignDayCount(tmp as MutableLiveData<Int>?, fieldValue)
        }
        return false
    }

    /**
     * 27 selects the page and 34 the view model, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        if (27 == variableId) {
            setPage(variableValue as HomeFragment?)
        } else if (34 == variableId) {
            setViewModel(variableValue as HomeViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Only field index 0 counts. It sets bit 1 and returns true, which tells the caller a rebind
     * is needed.
     */
    private fun onChangeViewModelSignDayCount(data: MutableLiveData<Int>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * sourceId is not checked because mCallback23 is the only ClickCallback. With no page bound
     * the tap is ignored. The interstitial action reaches only DismissableAction and is not used
     * on the direct path.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page = this.mPage
        if (page != null) {
            val activity = page.requireActivity()
            val action = OpenWithdrawalTrigger(page)
            val dismiss = ShowHomeInterstitialAction(page)
            // With the feature switch on the action goes through a dialog, otherwise it runs directly.
            if (AppStatusUtil.isFeatureEnabled()) {
                DialogShower.create(DismissableAction(action, dismiss)).show(activity)
            } else {
                action.invoke()
            }
        }
    }

    /**
     * Opens SignFragment from the page's activity. onClick dereferences value with !!, so it
     * relies on setValue having stored a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(v: View?) {
            val activity = value!!.requireActivity()
            FragmentLauncher.launch(FragmentLauncher(activity), SignFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards the tap to the page's onVideoNumberClick. Like OnClickListenerImpl, it is only
     * attached after setValue has received a non-null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        override fun onClick(v: View?) {
            value!!.onVideoNumberClick()
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots in the os array. Views with these ids land at indices 5 to 9 and
         * become the matching base class fields.
         */
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray().also {
                it.put(2131231532, 5)
                it.put(2131231665, 6)
                it.put(2131232374, 7)
                it.put(2131232373, 8)
                it.put(2131233446, 9)
            }
        }
    }
}
