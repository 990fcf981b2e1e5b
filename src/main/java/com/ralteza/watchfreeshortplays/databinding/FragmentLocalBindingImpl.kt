/*
 * Binds the local-music fragment layout to a LocalVm and a LocalFragment page, showing either a
 * permission prompt, an empty-list layout or the RecyclerView. Setters and LiveData change events
 * set bits in mDirtyFlags and request a rebind, and executeBindings later clears the flags and
 * updates only the views tied to the bits that were set. The bits are 0x1 for permissionGranted,
 * 0x2 for musicItems, 0x4 for vm, 0x10 for page and 0x20 for a full invalidation. Clicks on the
 * action button and on limitLayout both go through ClickCallback into _internalCallbackOnClick,
 * which asks the page to check the audio permission.
 */
package com.ralteza.watchfreeshortplays.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import click.ViewClickAdapter
import com.ralteza.watchfreeshortplays.data.bean.MusicBean
import com.ralteza.watchfreeshortplays.module.local.LocalFragment
import com.ralteza.watchfreeshortplays.module.local.LocalVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The superclass receives 2 as the count of observed LiveData slots, matching local field ids 0
 * and 1 used in onFieldChange and updateLiveDataRegistration.
 */
class FragmentLocalBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentLocalBinding(
    component, view, 2, bindings[1] as LinearLayout, bindings[6] as RecyclerView), ClickCallback.ClickHandler {

    /**
     * mapBindings collects the 7 views in the layout into an array whose indices 0 to 6 are then
     * cast in the superclass call and in init.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    private var mDirtyFlags: Long = -1

    private val rootFrame: FrameLayout
    private val iconImage: ImageView
    private val titleText: TextView
    private val emptyText: TextView
    private val actionButton: QMUIRoundButton

    private val mCallback25: View.OnClickListener?
    private val mCallback24: View.OnClickListener?

    override fun invalidateAll() {
        // Setting the flags to exactly 0x20 rather than OR-ing it in drops any pending bits,
        // because 0x20 alone passes every mask checked in executeBindings.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var changed = true
        when (variableId) {
            // Returning true only for ids 35, 26 and 27 tells the caller this binding accepts that
            // variable; any other id leaves everything unchanged.
            35 -> vm = variable as LocalVm?
            26 -> onclickAdd = variable as View.OnClickListener?
            27 -> page = variable as LocalFragment?
            else -> changed = false
        }
        return changed
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // The local field id picks the LiveData that changed; it is the same slot number that
            // executeBindings passed to updateLiveDataRegistration.
            0 -> return onChangeVmPermissionGranted(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmMusicItems(`object` as MutableLiveData<List<MusicBean>>?, fieldId)
        }
        return false
    }

    private fun onChangeVmPermissionGranted(vmPermissionGranted: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only field id 0, meaning the LiveData value itself changed, marks the permission bit
        // dirty.
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    private fun onChangeVmMusicItems(vmMusicItems: MutableLiveData<List<MusicBean>>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            return true
        }
        return false
    }

    // Methods for setters

    override fun setVm(vm: LocalVm?) {
        this.mVm = vm
        // The vm bit 0x4 is part of every mask in executeBindings, so a new vm re-registers both
        // LiveData fields and refreshes every visibility and the text.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        super.notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    override fun setPage(page: LocalFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        super.notifyPropertyChanged(27)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are copied and cleared under the lock so that changes arriving during the
            // rebind set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val vm = mVm
        val safeVm = vm

        var vmPermissionGrantedGetValue = false
        var vmPermissionGrantedGetValueFalse = false
        var vmMusicItemsGetValueInt0 = false
        var vmMusicItemsGetValueInt01Boolean01 = false

        val hasDirtyBit = (dirtyFlags and 0x27L) != 0L

        if (hasDirtyBit) {
            // The mask 0x25 covers the permission LiveData, a new vm or a full invalidation; with
            // a null vm the value stays false, so the prompt views become visible.
            if ((dirtyFlags and 0x25L) != 0L) {
                val live = safeVm?.permissionGranted
                updateLiveDataRegistration(0, live)
                vmPermissionGrantedGetValue = live?.value == true
                vmPermissionGrantedGetValueFalse = !vmPermissionGrantedGetValue
            }

            if ((dirtyFlags and 0x26L) != 0L) {
                val live = safeVm?.musicItems
                updateLiveDataRegistration(1, live)
                val value = live?.value
                // A null list counts as empty, so a missing vm or an unset value shows limitLayout
                // and hides rcLocal.
                val safeValue = value ?: emptyList()

                val size = safeValue.size
                vmMusicItemsGetValueInt0 = size == 0

                vmMusicItemsGetValueInt01Boolean01 = size != 0
            }
        }

        if ((dirtyFlags and 0x25L) != 0L) {
            BindingAdapters.setVisible(iconImage, vmPermissionGrantedGetValueFalse)
            BindingAdapters.setVisible(titleText, vmPermissionGrantedGetValueFalse)
            BindingAdapters.setVisible(emptyText, vmPermissionGrantedGetValueFalse)
            BindingAdapters.setVisible(actionButton, vmPermissionGrantedGetValueFalse)
        }

        // Click listeners are attached only on a full invalidation, which init triggers once.
        if ((dirtyFlags and 0x20L) != 0L) {
            ViewClickAdapter.setOnClick(actionButton, mCallback25)
            ViewClickAdapter.setOnClick(limitLayout, mCallback24)
        }

        // For example, if only musicItems fires, the flags equal 0x2, so the 0x25 check fails and
        // only limitLayout and rcLocal visibility change.
        if ((dirtyFlags and 0x26L) != 0L) {
            BindingAdapters.setVisible(limitLayout, vmMusicItemsGetValueInt0)
            BindingAdapters.setVisible(rcLocal, vmMusicItemsGetValueInt01Boolean01)
        }

        // The mask 0x24 holds no LiveData bit, so this text is chosen only when the vm is set or
        // everything is invalidated, not when permissionGranted or musicItems later change.
        if ((dirtyFlags and 0x24L) != 0L) {
            if (vm?.permissionGranted?.value == true) {
                val currentItems = vm.musicItems.value
                if (currentItems.isNullOrEmpty()) {
                    this.emptyText.text = "暂没有扫描到本地数据"
                } else {
                    this.emptyText.text = "未授予权限"
                }
            } else {
                this.emptyText.text = "应用需要设备存储访问权限，以加载本地媒体文件并播放音乐"
            }
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source id 1 comes from limitLayout and 2 from actionButton, as set up in init.
        when (sourceId) {
            1 -> mPage?.checkAudioPermission()
            2 -> mPage?.checkAudioPermission()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        this.limitLayout.tag = null
        // Each view is taken from its index in the mapped bindings array, and its tag is cleared.
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.tag = null
        this.iconImage = bindings[2] as ImageView
        this.iconImage.tag = null
        this.titleText = bindings[3] as TextView
        this.titleText.tag = null
        this.emptyText = bindings[4] as TextView
        this.emptyText.tag = null
        this.actionButton = bindings[5] as QMUIRoundButton
        this.actionButton.tag = null
        this.rcLocal.tag = null
        
        setRootTag(view)
        mCallback25 = ClickCallback(this, 2)
        mCallback24 = ClickCallback(this, 1)
        // The starting value of -1 is replaced by 0x20 here, so the first executeBindings runs
        // every section, including attaching the click listeners.
        invalidateAll()
    }
}
