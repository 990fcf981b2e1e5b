/*
 * Binds the hot detail layout to a HotDetailFragment page and a HotDetailViewModel, using dirty
 * bits. Bit 1 marks a hotBeanLiveData change, bit 2 a new page, bit 4 a new view model and bit 8 a
 * full invalidation. executeBindings turns the current HotBean into an image, a title, an
 * introduction and several labels. Those labels join fixed text with the episode count, the heat,
 * the first two actors and the first two categories. Two ClickCallbacks, with ids 1 and 2, route
 * taps into _internalCallbackOnClick, which finishes the activity or shows a dialog. Three views
 * follow the feature switch for visibility, read only on a full bind.
 */
package com.ralteza.watchfreeshortplays.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.watchfreeshortplays.data.bean.HotBean
import com.ralteza.watchfreeshortplays.module.hot.HotDetailDialogRequest
import com.ralteza.watchfreeshortplays.module.hot.HotDetailFragment
import com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogShower
import adapter.BindingAdapters as VisibilityAdapter
import callback.ClickCallback
import com.welsalia.common.util.AppStatusUtil
import adapter.BindingAdapters
import click.ViewClickAdapter

/**
 * Slots 0 and 9 of os are kept here as mboundView0 and mboundView9, and the rest fill the base
 * class fields. Slots 11 to 13 are placed through sViewsWithIds.
 */
class FragmentHotDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, os: Array<Any?>
) : FragmentHotDetailBinding(bindingComponent, root, 1, os[1] as ImageView, os[2] as ImageView, os[10] as LinearLayout, os[13] as RecyclerView, os[4] as TextView, os[5] as TextView, os[11] as TextView, os[7] as TextView, os[8] as TextView, os[6] as TextView, os[12] as TextView, os[3] as TextView),
    ClickCallback.OnClickListener {
    /**
     * It begins with all bits set, but the invalidateAll call in init replaces it with 8 before
     * the first bind.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView9: TextView
    /**
     * mCallback30 (id 1, on imageView4) closes the screen. mCallback31 (id 2, on linearLayout2)
     * opens the dialog.
     */
    private val mCallback30: View.OnClickListener?
    private val mCallback31: View.OnClickListener?

    init {
        this.imageView4.tag = null
        this.imageView7.tag = null
        this.linearLayout2.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        this.textView10.tag = null
        this.textView11.tag = null
        this.textView13.tag = null
        this.textView14.tag = null
        this.textView15.tag = null
        this.textView9.tag = null
        setRootTag(root)
        mCallback30 = ClickCallback(this, 1)
        mCallback31 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * mapBindings fills 14 slots from the views under root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
    )

    /**
     * No mask in executeBindings includes bit 2. A new page therefore changes no view, and only
     * the click handler uses it, reading mPage at tap time.
     */
    override fun setPage(page: HotDetailFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 4 falls in mask 13. The new view model's hotBeanLiveData is registered, and every text
     * and the image are refreshed.
     */
    override fun setViewModel(viewModel: HotDetailViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * mDirtyFlags is read and cleared in one locked step. A bean change during this pass leaves
     * bit 1 set for the next one.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val mViewModel: HotDetailViewModel? = this.mViewModel
        // This is also the value loadImage gets when there is no HotBean.
        var img = 0
        val episodeText: String?
        val actorsText: String?
        val heatText: String?
        val categoryText: String?
        val introduction: String?
        val title: String?
        if ((dirtyFlags and 13) != 0L) {
            // A null view model gives a null LiveData and then a null bean. Every field below then
            // falls back to null, and img falls back to 0.
            val hotBeanLiveData = mViewModel?.hotBeanLiveData
            // It is watched under local id 0, so later bean changes arrive through onFieldChange.
            updateLiveDataRegistration(0, hotBeanLiveData)
            val hotBean: HotBean? = hotBeanLiveData?.value
            val arr: Array<String>?
            val category: Array<String>?
            val episodeCount: String?
            val heat: String?
            if (hotBean != null) {
                arr = hotBean.actors
                introduction = hotBean.introduction
                title = hotBean.title
                category = hotBean.category
                img = hotBean.img
                episodeCount = hotBean.episode_count
                heat = hotBean.heat
            } else {
                heat = null
                arr = null
                introduction = null
                title = null
                category = null
                episodeCount = null
                img = 0
            }
            var fromArray: String? = null
            var fromArray2: String? = null
            // getFromArray gives null for a null array or an out-of-range index. For example, an
            // actors array with one entry yields a null fromArray2.
            if (arr != null) {
                fromArray = ViewDataBinding.getFromArray(arr, 0)
                fromArray2 = ViewDataBinding.getFromArray(arr, 1)
            }
            var categoryFirst: String? = null
            var categorySecond: String? = null
            if (category != null) {
                categorySecond = ViewDataBinding.getFromArray(category, 1)
                categoryFirst = ViewDataBinding.getFromArray(category, 0)
            }
            // Kotlin string concatenation writes a null part as the letters null. With no bean,
            // these labels are still set to text rather than cleared.
            val finishedText = "\u5df2\u5b8c\u7ed3\u00b7\u5168" + episodeCount
            val totalText = "\u5168" + episodeCount
            val actorsLabel = "\u4e3b\u6f14\uff1a" + fromArray
            val categoryLabel = "\u7c7b\u578b\uff1a" + categoryFirst
            episodeText = finishedText + "\u96c6"
            val totalEpisodes = totalText + "\u96c6\u00b7"
            val actorsJoined = actorsLabel + "\u3001"
            val categoryJoined = categoryLabel + "/"
            // Worked example: with episodeCount "30" and heat "12", heatText is a fixed prefix,
            // then 30, a fixed separator, 12 and a fixed suffix, in that order.
            val totalWithHeat = totalEpisodes + heat
            actorsText = actorsJoined + fromArray2
            categoryText = categoryJoined + categorySecond
            heatText = totalWithHeat + "\u70ed\u5ea6"
        } else {
            actorsText = null
            heatText = null
            categoryText = null
            episodeText = null
            introduction = null
            title = null
        }
        // Bit 8 only: the two callbacks never change. The feature switch is read once per full
        // bind, so a later change to it shows only after invalidateAll.
        if ((dirtyFlags and 8) != 0L) {
            ViewClickAdapter.bindClick(this.imageView4, this.mCallback30)
            val linearLayout2 = this.linearLayout2
            VisibilityAdapter.setVisible(linearLayout2, AppStatusUtil.isFeatureEnabled())
            ViewClickAdapter.bindClick(this.linearLayout2, this.mCallback31)
            VisibilityAdapter.setVisible(this.mboundView9, AppStatusUtil.isFeatureEnabled())
            VisibilityAdapter.setVisible(this.textView14, AppStatusUtil.isFeatureEnabled())
        }
        // textView14 receives no text here; only its visibility is bound above.
        if ((dirtyFlags and 13) != 0L) {
            BindingAdapters.loadImage(this.imageView7, img)
            TextViewBindingAdapter.setText(mboundView9, episodeText)
            TextViewBindingAdapter.setText(this.textView10, categoryText)
            TextViewBindingAdapter.setText(this.textView11, actorsText)
            TextViewBindingAdapter.setText(this.textView13, introduction)
            TextViewBindingAdapter.setText(this.textView15, heatText)
            TextViewBindingAdapter.setText(this.textView9, title)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * This sets bit 8 rather than adding it. Since 8 is in both masks, every view is bound again
     * on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L
        }
        super.requestRebind()
    }

    /**
     * Only local id 0 is watched. The cast matches the hotBeanLiveData registered under that id.
     */
    public override fun onFieldChange(bindingId: Int, tmp: Any?, fieldValue: Int): Boolean {
        if (bindingId == 0) {
            return this.onChangeViewModelHotBean(tmp as MutableLiveData<HotBean>?, fieldValue)
        }
        return false
    }

    /**
     * Any id other than 27 or 34 returns false, meaning this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variableValue: Any?): Boolean {
        if (27 == variableId) {
            setPage(variableValue as HotDetailFragment?)
        } else if (34 == variableId) {
            setViewModel(variableValue as HotDetailViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Any field index other than 0 is ignored. Index 0 marks bit 1 and returns true, so a rebind
     * follows.
     */
    private fun onChangeViewModelHotBean(data: MutableLiveData<HotBean>?, index: Int): Boolean {
        if (index != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Id 1 finishes the hosting activity when a page is bound, and id 2 may show
     * HotDetailDialogRequest. A null page, or any other id, does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId == 1) {
            val page = this.mPage
            page?.requireActivity()?.finish()
        } else if (sourceId == 2) {
            val page = this.mPage
            if (page != null) {
                // The dialog is only offered while the feature switch is on.
                if (AppStatusUtil.isFeatureEnabled()) {
                    val dialog: BaseDialog = DialogShower.create(HotDetailDialogRequest(page))
                    val activity = page.requireActivity()
                    dialog.show(activity)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // The keys are view ids, and the values are slots 11 to 13 of the os array that the
            // private constructor reads.
            sViewsWithIds = SparseIntArray().also {
                it.put(2131232831, 11)
                it.put(2131232835, 12)
                it.put(2131232653, 13)
            }
        }
    }
}
