/*
 * Keeps the favourites collection screen in step with a CollectionFragment and its
 * CollectionViewModel, and wires that screen's clicks back into them. Setting the page or view
 * model, or any change to the three observed LiveData values (showSelected, selectedSize,
 * favorDramaList), sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits, recomputes only the values whose masks overlap them, and pushes the results into the
 * text views, icons and click handlers. The three nested handler classes each hold the fragment
 * and change the view model's selection state, and that change comes back through onFieldChange as
 * a new rebind.
 */
package com.ralteza.watchfreeshortplays.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.BindingAdapters
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.ralteza.watchfreeshortplays.data.bean.DramaWrap
import com.ralteza.watchfreeshortplays.module.collection.CollectionFragment
import com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel
import com.ralteza.watchfreeshortplays.module.collection.DeleteConfirmAction
import com.rainy.dialog.DialogShower
import click.ViewClickAdapter

/**
 * The 3 passed to the superclass is the number of observed local fields, matching registration
 * slots 0 to 2 used in executeBindings and onFieldChange.
 */
class FragmentCollectionBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    view: View,
    objects: Array<Any?>
) : FragmentCollectionBinding(bindingComponent, view, 3, objects[12] as ATNativeAdView?, objects[11] as RecyclerView?, objects[13] as TextView?, objects[3] as TextView?) {
    private val rootFrame: FrameLayout = objects[0] as FrameLayout
    private val titleText: TextView = objects[1] as TextView
    /**
     * The three handler objects are created once and reused on later rebinds; setValue only swaps
     * the fragment they act on.
     */
    private var deleteClickHandler: Function0Impl? = null
    private var manageClickHandler: Function0Impl1? = null
    private val manageText: TextView = objects[10] as TextView
    private var selectAllClickListener: OnClickListenerImpl? = null
    private val actionRow: LinearLayout = objects[2] as LinearLayout
    private val selectedCountTop: TextView = objects[4] as TextView
    private val totalCountTop: TextView = objects[5] as TextView
    private val deleteText: TextView = objects[6] as TextView
    private val selectedCountBottom: TextView = objects[7] as TextView
    private val totalCountBottom: TextView = objects[8] as TextView
    private val iconImage: ImageView = objects[9] as ImageView
    /**
     * Bit layout: 1 = showSelected changed, 2 = selectedSize changed, 4 = favorDramaList changed,
     * 8 = page set, 16 = view model set, 32 = full invalidate; the masks in executeBindings are
     * ORs of these.
     */
    private var mDirtyFlags: Long = -1

    /**
     * The 14 is the number of view slots mapBindings fills in the objects array that the primary
     * constructor reads by index.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds)
    )

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, counts as pending.
            return mDirtyFlags != 0L
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: CollectionFragment? = mPage
        val viewModel: CollectionViewModel? = mViewModel
        var deleteHandler: Function0Impl? = null
        var selectAllHandler: OnClickListenerImpl? = null
        var manageHandler: Function0Impl1? = null
        // Mask 40 is page (8) or full invalidate (32); with a null page no handlers are built and
        // the click setters below receive null.
        if ((dirtyFlags and 40L) != 0L && page != null) {
            if (deleteClickHandler == null) {
                deleteClickHandler = Function0Impl()
            }
            deleteHandler = deleteClickHandler?.setValue(page)
            if (selectAllClickListener == null) {
                selectAllClickListener = OnClickListenerImpl()
            }
            selectAllHandler = selectAllClickListener?.setValue(page)
            if (manageClickHandler == null) {
                manageClickHandler = Function0Impl1()
            }
            manageHandler = manageClickHandler?.setValue(page)
        }
        // True when no item is selected
        var noneSelected = false
        var isShow = false
        var textImageVal: String? = null
        var viewModelSelectedSizeVal = 0
        var selectAllIcon: Drawable? = null
        var count: String? = null
        var moveQuantityTextVal: String? = null
        var selectTextColor: String? = null
        var liveDataSelectedMyFavorItems: LiveData<List<DramaWrap>>? = null
        var myFavorVideoListSize = 0
        var myFavorVideoList: List<DramaWrap>? = null
        // Mask 55 covers every data bit (1, 2, 4), the view-model bit (16) and full invalidate
        // (32), so the shared values are only computed when one of them changed.
        if ((dirtyFlags and 55L) != 0L) {
            // Mask 49 is 1 | 16 | 32: showSelected changed, view model replaced, or full
            // invalidate.
            if ((dirtyFlags and 49L) != 0L) {
                val myFavorMode = viewModel?.showSelected
                updateLiveDataRegistration(0, myFavorMode)
                // safeUnbox turns a null LiveData value into false, so an unset mode counts as not
                // showing selection.
                isShow = ViewDataBinding.safeUnbox(myFavorMode?.value)
                if ((dirtyFlags and 49L) != 0L) {
                    dirtyFlags = if (isShow) dirtyFlags or 8192L else dirtyFlags or 4096L
                }
                // Picks one of two string resources for the title depending on whether selection
                // mode is on.
                textImageVal = if (isShow) titleText.resources.getString(2131689664) else titleText.resources.getString(2131689948)
            }
            if ((dirtyFlags and 54L) != 0L) {
                val selectedSize = viewModel?.selectedSize
                updateLiveDataRegistration(1, selectedSize)
                val selectedSizeValue: Int? = selectedSize?.value
                // Mask 50 is 2 | 16 | 32; the count text is left null when the LiveData holds no
                // value, for example selectedSize 3 gives "3".
                moveQuantityTextVal = if ((dirtyFlags and 50L) != 0L && selectedSizeValue != null) selectedSizeValue.toString() else null
                // safeUnbox maps a null count to 0, so a missing value is treated as nothing
                // selected.
                viewModelSelectedSizeVal = ViewDataBinding.safeUnbox(selectedSizeValue)
                noneSelected = viewModelSelectedSizeVal == 0
                if ((dirtyFlags and 50L) != 0L) {
                    dirtyFlags = if (noneSelected) {
                        dirtyFlags or 0x80L or 2048L
                    } else {
                        dirtyFlags or 0x40L or 1024L
                    }
                }
                if ((dirtyFlags and 54L) != 0L) {
                    // Bit 256 is set only when at least one item is selected; it gates the
                    // all-selected check further down.
                    dirtyFlags = if (noneSelected) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                }
                if ((dirtyFlags and 50L) != 0L) {
                    // One colour is used when nothing is selected and another once anything is
                    // selected; the same flag picks the icon drawable.
                    selectTextColor = if (noneSelected) "#D6D6D6" else "#FF5100"
                    selectAllIcon = AppCompatResources.getDrawable(iconImage.context, if (noneSelected) 2131165721 else 2131165722)
                }
            }
            // Mask 52 is 4 | 16 | 32; with 5 items the total text becomes "/5", and a null list
            // gives "/0".
            if ((dirtyFlags and 52L) != 0L) {
                liveDataSelectedMyFavorItems = viewModel?.favorDramaList
                updateLiveDataRegistration(2, liveDataSelectedMyFavorItems)
                myFavorVideoList = liveDataSelectedMyFavorItems?.value
                myFavorVideoListSize = myFavorVideoList?.size ?: 0
                count = "/" + myFavorVideoListSize
            }
        }
        var moveQuantityImageVal: Drawable? = null
        // Runs only when some item is selected, because bit 256 is set only by the not-none branch
        // above.
        if ((dirtyFlags and 256L) != 0L) {
            if (viewModel != null) {
                liveDataSelectedMyFavorItems = viewModel.favorDramaList
            }
            // Re-registers slot 2 so favorDramaList is still observed when only the selected count
            // changed.
            updateLiveDataRegistration(2, liveDataSelectedMyFavorItems)
            if (liveDataSelectedMyFavorItems != null) {
                myFavorVideoList = liveDataSelectedMyFavorItems.value
            }
            // All items are selected when the selected count equals the list size
            val allSelected = viewModelSelectedSizeVal == (myFavorVideoList?.size ?: myFavorVideoListSize)
            if ((dirtyFlags and 256L) != 0L) {
                dirtyFlags = if (allSelected) dirtyFlags or 32768L else dirtyFlags or 16384L
            }
            moveQuantityImageVal = if (allSelected) AppCompatResources.getDrawable(tvSelAll.context, 2131165952) else AppCompatResources.getDrawable(tvSelAll.context, 2131165954)
        }
        // Mask 54 is 2 | 4 | 16 | 32; when nothing is selected the icon is forced to the same
        // drawable used for a partial selection.
        if ((dirtyFlags and 54L) != 0L) {
            if (noneSelected) {
                moveQuantityImageVal = AppCompatResources.getDrawable(tvSelAll.context, 2131165954)
            }
        } else {
            // Without mask 54 the drawable is not applied anyway, since the setter at the end is
            // under the same mask.
            moveQuantityImageVal = null
        }
        if ((dirtyFlags and 49L) != 0L) {
            TextViewBindingAdapter.setText(titleText, textImageVal)
            // The action row is shown only while selection mode is on.
            BindingAdapters.setVisible(actionRow, isShow)
        }
        if ((dirtyFlags and 40L) != 0L) {
            // Both the action row and the delete text get the same delete handler, so either view
            // opens the delete confirmation.
            ViewClickAdapter.setOnClick(titleText, manageHandler)
            ViewClickAdapter.setOnClick(actionRow, deleteHandler)
            ViewClickAdapter.setOnClick(deleteText, deleteHandler)
            ViewClickAdapter.setOnClick(tvSelAll, selectAllHandler)
        }
        if ((dirtyFlags and 50L) != 0L) {
            BindingAdapters.setTextColor(manageText, selectTextColor)
            TextViewBindingAdapter.setText(selectedCountTop, moveQuantityTextVal)
            TextViewBindingAdapter.setText(selectedCountBottom, moveQuantityTextVal)
            ImageViewBindingAdapter.setImageDrawable(iconImage, selectAllIcon)
        }
        if ((dirtyFlags and 52L) != 0L) {
            TextViewBindingAdapter.setText(totalCountTop, count)
            TextViewBindingAdapter.setText(totalCountBottom, count)
        }
        if ((dirtyFlags and 54L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(tvSelAll, moveQuantityImageVal)
        }
    }

    /**
     * Assigning 32 rather than OR-ing is enough because every mask in executeBindings includes bit
     * 32.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        // requestRebind schedules executeBindings rather than running it right away.
        requestRebind()
    }

    /**
     * Returns false for any other id so the caller knows the variable does not belong to this
     * layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            27 -> {
                setPage(variable as CollectionFragment?)
                true
            }
            34 -> {
                setViewModel(variable as CollectionViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Bit 8 triggers the handler block in executeBindings; 27 is the same id that setVariable
     * routes here.
     */
    override fun setPage(page: CollectionFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Bit 16 is in every data mask, so a new view model recomputes all displayed values.
     */
    override fun setViewModel(viewModel: CollectionViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * fieldId 0 means the LiveData's value itself changed; returning true tells the binding to
     * rebind.
     */
    private fun onChangeViewModelSelectedSize(
        viewModelSelectedSize: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelFavorDramaList(
        viewModelFavorDramaList: MutableLiveData<List<DramaWrap>>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelShowSelected(
        viewModelShowSelected: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is showSelected, 1 is
     * selectedSize, 2 is favorDramaList.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelShowSelected(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelSelectedSize(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeViewModelFavorDramaList(`object` as MutableLiveData<List<DramaWrap>>?, fieldId)
        }
        return false
    }

    /**
     * Toggles selection mode, used as the title's click handler.
     */
    class Function0Impl1 : () -> Unit {
        private var fragment: CollectionFragment? = null
            /**
             * Returns null for a null fragment so the click setter receives no handler.
             */
            fun setValue(value: CollectionFragment?): Function0Impl1? {
                fragment = value
                return if (fragment == null) null else this
            }

        override fun invoke() {
            // Precondition: setValue was given a non-null fragment; otherwise the non-null
            // assertion throws.
            val myFavorPage = fragment!!
            val showSelected = myFavorPage.getViewModel().showSelected
            val displaySelectModeVal = myFavorPage.getViewModel().showSelected.value
            // A null mode counts as false, so the first toggle turns selection mode on.
            showSelected.value = !(displaySelectModeVal ?: false)
            val displaySelectMode = myFavorPage.getViewModel().showSelected.value
            if (displaySelectMode != null) {
                // Requires rvFavor to have a CommonAdapter attached; a null or different adapter
                // makes the cast throw.
                val adapter: RecyclerView.Adapter<*>? = (myFavorPage.getBinding() as FragmentCollectionBinding).rvFavor.adapter
                val myFavorVideoList: List<DramaWrap> = (adapter as CommonAdapter<DramaWrap>).currentList
                for (myFavourEpisode in myFavorVideoList) {
                    myFavourEpisode.showSelected = displaySelectMode
                    myFavourEpisode.selected = false
                    // The selection reset runs inside the loop, once per item, so with an empty
                    // list selectedItems and selectedSize are left unchanged.
                    myFavorPage.getViewModel().selectedItems.clear()
                    myFavorPage.getViewModel().selectedSize.value = 0
                }

                // A full refresh is needed because every item's showSelected and selected flags
                // were changed in place.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Select-all toggle for tvSelAll: any existing selection clears everything, otherwise every
     * item in favorDramaList is selected.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var fragment: CollectionFragment? = null
            fun setValue(value: CollectionFragment?): OnClickListenerImpl? {
                fragment = value
                return if (fragment == null) null else this
            }

        override fun onClick(v: View) {
            val myFavorPage = fragment!!
            // Example: with 2 of 5 items selected a click clears all to 0; with 0 selected it
            // selects all 5 and sets selectedSize to 5.
            if (myFavorPage.getViewModel().selectedItems.isNotEmpty()) {
                val list = myFavorPage.getViewModel().favorDramaList.value
                list?.forEach {
                    it.selected = false
                }
                myFavorPage.getViewModel().selectedItems.clear()
                myFavorPage.getViewModel().selectedSize.value = 0
            } else {
                val list = myFavorPage.getViewModel().favorDramaList.value
                list?.forEach {
                    it.selected = true
                    // selectedItems stores each item's djxDrama, not the wrapper, so its size
                    // follows the list size only if the set was empty first.
                    myFavorPage.getViewModel().selectedItems.add(it.djxDrama)
                }
                // Setting selectedSize fires the slot-1 observer, so the counters and icons rebind
                // from this value.
                myFavorPage.getViewModel().selectedSize.value = myFavorPage.getViewModel().selectedItems.size
            }
            val binding = myFavorPage.getBinding() as FragmentCollectionBinding
            binding.rvFavor.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Delete handler shared by the action row and the delete text.
     */
    class Function0Impl : () -> Unit {
        private var fragment: CollectionFragment? = null
            fun setValue(value: CollectionFragment?): Function0Impl? {
                fragment = value
                return if (fragment == null) null else this
            }

        override fun invoke() {
            val myFavorPage = fragment!!
            val selectedSize = myFavorPage.getViewModel().selectedSize.value
            // Example: a count of 0 shows nothing, 3 shows the confirmation dialog, and a null
            // count also shows it.
            if (selectedSize == null || selectedSize != 0) {
                DialogShower.create(
                    DeleteConfirmAction(myFavorPage)
                ).show(myFavorPage)
            }
        }
    }

    /**
     * sViewsWithIds maps layout view ids to slots 11, 12 and 13, the views handed to the
     * superclass constructor.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131232690, 11)
            sViewsWithIds.put(2131230821, 12)
            sViewsWithIds.put(2131233435, 13)
        }
    }

    /**
     * Runs after the property initializers above, so every view field is already cast before its
     * binding tag is cleared.
     */
    init {
        this.actionRow.setTag(null)
        this.deleteText.setTag(null)
        this.iconImage.setTag(null)
        this.manageText.setTag(null)
        this.rootFrame.setTag(null)
        this.selectedCountBottom.setTag(null)
        this.selectedCountTop.setTag(null)
        this.titleText.setTag(null)
        this.totalCountBottom.setTag(null)
        this.totalCountTop.setTag(null)
        this.tvSelAll.setTag(null)
        setRootTag(view)
        // Starts with a full invalidate so the first pass computes and applies every value.
        invalidateAll()
    }
}
