/*
 * Keeps one music row's views in step with a MusicBean and a PlayerVm through a word of dirty
 * bits. Setters and observable callbacks only mark bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock and refreshes just the views whose inputs
 * changed. It re-registers two observable slots on each relevant pass, so replacing bean or vm
 * moves the observation to the new objects. The click listener and page variables are stored
 * without marking bits, so setting only them causes no rebind.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

import adapter.BindingAdapters;

import snow.player.audio.MusicItem;

/**
 * Binds one music row: cover, title and author from bean.mMusicItem, the select icon from
 * bean.mSelect and the like icon from vm.mIsLove. Dirty bits: 0x1 bean.mSelect, 0x2
 * vm.mIsLove, 0x4 vm, 0x10 bean, 0x40 full rebind.
 */
public class ItemMusicDialogBindingImpl extends ItemMusicDialogBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and land at slots 6 and
        // 7 of the eight-entry bindings array; the other slots are filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 6);
        sViewsWithIds.put(R.id.view29, 7);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;

    /**
     * 8 is the size of the bindings array: one entry for each view index from 0 to 7 that the
     * super call and mboundView0 read.
     */
    public ItemMusicDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMusicDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 watches bean.mSelect and 1 watches vm.mIsLove,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the bound views; the root gets the
        // binding's own tag from setRootTag instead.
        this.image.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.run.setTag(null);
        this.songAuther.setTag(null);
        this.songname.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass because it is part of all three masks in
                // executeBindings: 0x46, 0x51 and 0x50.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones and only executeBindings resets it to zero, so this
            // stays true from creation until the first bind completes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids from BR are 35 for vm, 26 for onclickAdd, 3 for bean and 27 for page; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (35 == variableId) {
            setVm((com.ralteza.watchfreeshortplays.module.player.PlayerVm) variable);
        }
        else if (26 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setBean((com.ralteza.watchfreeshortplays.data.bean.MusicBean) variable);
        }
        else if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.player.PlayerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watchfreeshortplays.module.player.PlayerVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 makes executeBindings recompute only the like icon; the 0x51 and 0x50 masks
            // leave it out, so the row text and the select icon are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Stored only: no dirty bit is set and no requestRebind is made, so no view changes from
        // this call.
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.MusicBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x10 falls in both the 0x51 and 0x50 masks, so a new bean refreshes the select icon,
            // the cover, the title and the author.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.player.PlayerFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings; an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMIsLove((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only a whole-object change notice counts here; any other field id from the
        // ObservableBoolean returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsLove(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsLove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set marks fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsLove = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmMIsLove = null;
        android.graphics.drawable.Drawable drawableIconUnLoveIconLoveVmIsLove = null;
        boolean beanMSelect = false;
        android.graphics.drawable.Drawable beanMSelectAndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166415AndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166601 = null;
        com.ralteza.watchfreeshortplays.data.bean.MusicBean bean = mBean;
        com.ralteza.watchfreeshortplays.module.player.PlayerVm vm = mVm;
        java.lang.String beanMMusicItemCompoment1 = null;
        java.lang.String beanMMusicItemCompoment0 = null;
        java.lang.String beanMMusicItemCompoment = null;
        androidx.databinding.ObservableBoolean beanMSelect1 = null;
        MusicItem beanMMusicItem1 = null;

        // 0x46 runs this block when vm.mIsLove, vm or a full rebind is dirty.
        if ((dirtyFlags & 0x46L) != 0) {

                // read vm.mIsLove
                vmMIsLove = null;
                if (vm != null) {
                    // read vm.mIsLove
                    vmMIsLove = vm.mIsLove;
                }
                // Slot 1 is rebound to whichever LiveData the current vm holds, or cleared when vm
                // is null, so an old vm stops driving this row.
                updateLiveDataRegistration(1, vmMIsLove);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsLove.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMIsLove = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsLove != null ? vmMIsLove.getValue() : null);
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMIsLove) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsLove.getValue()) ? @drawable/icon_love : @drawable/icon_un_love
                drawableIconUnLoveIconLoveVmIsLove = androidxDatabindingViewDataBindingSafeUnboxVmMIsLove ? androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_love) : androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.icon_un_love);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                // read bean.mSelect
                beanMSelect1 = null;
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect1 = bean.getMSelect();
                }
                // Slot 0 is re-registered the same way against the current bean's
                // ObservableBoolean; a null bean clears it and the select icon falls back to
                // icon_un_select.
                updateRegistration(0, beanMSelect1);

                // read bean.mSelect.get()
                beanMSelect = androidx.databinding.ViewDataBinding.safeUnbox(beanMSelect1 != null ? beanMSelect1.get() : false);
            if((dirtyFlags & 0x51L) != 0) {
                if(beanMSelect) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read bean.mSelect.get() ? @drawable/icon_select : @drawable/icon_un_select
                beanMSelectAndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166415AndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166601 = beanMSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(run.getContext(), R.drawable.icon_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(run.getContext(), R.drawable.icon_un_select);
        }
        // The 0x50 mask leaves out 0x1, so toggling bean.mSelect alone redraws the select icon but
        // does not reload the cover or reset the texts.
        if ((dirtyFlags & 0x50L) != 0) {

                // read bean.mMusicItem
                beanMMusicItem1 = null;
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem1 = bean.getMMusicItem();
                }

                // A null bean or a null music item leaves all three strings null, and those nulls
                // are still passed to loadImage and bindText below.
                if (beanMMusicItem1 != null) {
                    // read bean.mMusicItem.author
                    beanMMusicItemCompoment1 = beanMMusicItem1.artist;
                    // read bean.mMusicItem.cover
                    beanMMusicItemCompoment0 = beanMMusicItem1.iconUri;
                    // read bean.mMusicItem.title
                    beanMMusicItemCompoment = beanMMusicItem1.title;
                }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            BindingAdapters.loadImage(this.image, beanMMusicItemCompoment0);
            BindingAdapters.bindText(this.songAuther, beanMMusicItemCompoment1);
            BindingAdapters.bindText(this.songname, beanMMusicItemCompoment);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, drawableIconUnLoveIconLoveVmIsLove);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.run, beanMSelectAndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166415AndroidxAppCompatContentResResourcesGetDrawableRunGetContent2131166601);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
