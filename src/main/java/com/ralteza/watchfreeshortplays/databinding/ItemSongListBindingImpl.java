/*
 * Binds one song list row to a MusicBean. The cover image, title and artist come from the bean's
 * MusicItem, and the play/stop icon is chosen by the bean's mSelect ObservableBoolean. setBean and
 * the observable callback only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings reads and clears those bits in one step. A new bean refreshes all four bound
 * views, while a change of mSelect alone swaps only the icon and leaves the image and texts
 * untouched.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watchfreeshortplays.data.bean.MusicBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

import adapter.BindingAdapters;

import snow.player.audio.MusicItem;

public class ItemSongListBindingImpl extends ItemSongListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5, the delete ImageView, is located by this view id. It is bound to no data, and
        // its tag is left as is.
        sViewsWithIds.put(2131232583, 5);
    }
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemSongListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 the root layout, 1 the cover, 2 the title, 3 the artist, 4 the
        // play/stop icon, and 5 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSongListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the bean's mSelect flag, which lives in slot 0.
        super(bindingComponent, root, 1
            , (QMUIRoundRelativeLayout) bindings[0]
            , (QMUIRadiusImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playStop.setTag(null);
        setRootTag(root);
        // The first pass runs with no bean: mSelect counts as false, so the second icon resource
        // is used, and the cover and both texts receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone passes both the 0x6 and 0x7 masks, so every view is rebound.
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
        // 3 is the id that setBean notifies. Other ids return false and change nothing, and a
        // value of the wrong type fails the cast.
        if (3 == variableId) {
            setBean((MusicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 causes the next pass to re-read the MusicItem and to move the slot 0 watch
            // to the new bean's mSelect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id means no rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeBeanMSelect((ObservableBoolean) object, fieldId);
    }
    private boolean onChangeBeanMSelect(ObservableBoolean BeanMSelect, int fieldId) {
        // An ObservableBoolean change comes with field id 0. Bit 0x1 then redraws only the icon,
        // because the image and text updates need 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock keeps any bit raised during the view writes for
            // the next pass.
            mDirtyFlags = 0;
        }
        MusicBean bean = mBean;
        long beanMSelectDirty = dirtyFlags & 0x7L;
        String beanMMusicItemImageUrl = null;
        Drawable playStopDrawable;
        String beanMMusicItemSubtitle;
        String beanMMusicItemTitle;

        // Example: toggling mSelect gives flags 0x1. 0x1 & 0x7 is non-zero, so the flag is re-read
        // and the icon is picked again. 0x1 & 0x6 is zero, so the MusicItem is not read and the
        // cover and texts keep their values.
        if (beanMSelectDirty != 0) {
                ObservableBoolean beanMSelect;
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                } else {
                    beanMSelect = null;
                }
                boolean beanMSelectGet = false;
                // Re-registering on each pass keeps the watch on the current bean's flag. A null
                // flag leaves beanMSelectGet false.
                updateRegistration(0, beanMSelect);
                if (beanMSelect != null) {
                    // read bean.mSelect.get()
                    beanMSelectGet = beanMSelect.get();
                }
                if (beanMSelectDirty != 0) {
                    // 0x10 or 0x8 records the flag's value in this pass's flags; the icon choice
                    // below uses beanMSelectGet directly.
                    dirtyFlags |= beanMSelectGet ? 0x10L : 0x8L;
                }
                // The drawable is resolved through the play/stop view's own Context. True selects
                // the first resource and false the second.
                playStopDrawable = AppCompatResources.getDrawable(this.playStop.getContext(), beanMSelectGet ? 2131166598 : 2131166599);

                // The MusicItem is read only when the bean changed or everything was invalidated.
                // Otherwise these values stay null and are not applied below.
                if ((dirtyFlags & 0x6L) != 0) {
                    MusicItem beanMMusicItem;
                    if (bean != null) {
                        // read bean.mMusicItem
                        beanMMusicItem = bean.getMMusicItem();
                    } else {
                        beanMMusicItem = null;
                    }
                    // A bean without a MusicItem clears the cover and both texts.
                    if (beanMMusicItem != null) {
                        beanMMusicItemImageUrl = beanMMusicItem.iconUri;
                        beanMMusicItemSubtitle = beanMMusicItem.artist;
                        beanMMusicItemTitle = beanMMusicItem.title;
                    } else {
                        beanMMusicItemTitle = null;
                        beanMMusicItemSubtitle = null;
                    }
                } else {
                    beanMMusicItemTitle = null;
                    beanMMusicItemSubtitle = null;
                }
        } else {
                beanMMusicItemTitle = null;
                playStopDrawable = null;
                beanMMusicItemSubtitle = null;
        }
        // The cover, title and artist are passed to the BindingAdapters helpers only under the
        // same 0x6 condition under which they were read.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindImageUrl(this.image, beanMMusicItemImageUrl);
            BindingAdapters.bindText(this.mboundView2, beanMMusicItemTitle);
            BindingAdapters.bindText(this.mboundView3, beanMMusicItemSubtitle);
        }
        // The icon is set whenever the bean, its flag or a full invalidate is pending.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.playStop, playStopDrawable);
        }
    }
    /**
     * The field starts as all ones. The constructor's invalidateAll replaces this with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.mSelect is false
        flag 4 (0x10L): bean.mSelect is true
      flag mapping end*/
}
