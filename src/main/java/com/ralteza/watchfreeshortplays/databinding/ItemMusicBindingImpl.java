/*
 * Binds a music row: the bean's MusicItem fills the cover image, title and artist, and the bean's
 * mSelect ObservableBoolean picks the play/stop icon. Setters and observable changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is mSelect, 0x2 is the bean and
 * 0x4 is a full invalidation.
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

public class ItemMusicBindingImpl extends ItemMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go at slots 5 and 6 of the bindings
        // array, after the root and the four bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collection, 5);
        sViewsWithIds.put(R.id.playAdd, 6);
    }

    public ItemMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only bean.mSelect is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views once mapBindings has read them; setRootTag then
        // links the root view to this binding.
        this.content.setTag(null);
        this.image.setTag(null);
        this.playStop.setTag(null);
        this.songAuther.setTag(null);
        this.songname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the BR ids of the variables these setters handle; any other id leaves
        // the binding unchanged and returns false.
        if (3 == variableId) {
            setBean((com.ralteza.watchfreeshortplays.data.bean.MusicBean) variable);
        }
        else if (26 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.player.PlayerFragment) variable);
        }
        else if (35 == variableId) {
            setVm((com.ralteza.watchfreeshortplays.module.player.PlayerVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.MusicBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A new bean sets bit 0x2, which makes executeBindings re-read both the item fields
            // and the selection icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        // Only stored, like page and vm below; no dirty bit is set and no rebind is requested.
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.player.PlayerFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.ralteza.watchfreeshortplays.module.player.PlayerVm Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // ObservableBoolean reports its changes with BR._all; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and zeroed under the lock, a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.data.bean.MusicBean bean = mBean;
        androidx.databinding.ObservableBoolean beanMSelect = null;
        boolean beanMSelectGet = false;
        android.graphics.drawable.Drawable beanMSelectPlayStopDrawable = null;
        MusicItem beanMMusicItem = null;
        java.lang.String beanMMusicItemIconUri = null;
        java.lang.String beanMMusicItemTitle = null;
        java.lang.String beanMMusicItemArtist = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // This runs even when beanMSelect is null, which drops the listener on any earlier
                // ObservableBoolean so only the current one triggers rebinds.
                updateRegistration(0, beanMSelect);
                // A missing bean or mSelect counts as false and gives the player_stop icon.
                beanMSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(beanMSelect != null ? beanMSelect.get() : false);
                // read bean.mSelect.get() ? @drawable/player_start : @drawable/player_stop
                beanMSelectPlayStopDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(playStop.getContext(), beanMSelectGet ? R.drawable.player_start : R.drawable.player_stop);
            // Only the bean or a full invalidation can change the item fields, so a lone mSelect
            // toggle (flags 0x1) keeps the old image and text.
            if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }
                if (beanMMusicItem != null) {
                    beanMMusicItemIconUri = beanMMusicItem.iconUri;
                    beanMMusicItemTitle = beanMMusicItem.title;
                    beanMMusicItemArtist = beanMMusicItem.artist;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadImage(this.image, beanMMusicItemIconUri);
            BindingAdapters.bindText(this.songAuther, beanMMusicItemArtist);
            BindingAdapters.bindText(this.songname, beanMMusicItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: toggling mSelect to true gives flags 0x1, so only this icon is reset, to
            // player_start.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playStop, beanMSelectPlayStopDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
