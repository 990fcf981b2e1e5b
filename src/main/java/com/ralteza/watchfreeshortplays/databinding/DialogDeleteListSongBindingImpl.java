/*
 * Fills the delete-song dialog from a MusicBean. executeBindings reads bean.getMMusicItem() and
 * pushes its iconUri, title and artist into the image and two text views through BindingAdapters.
 * Data enters through setVariable, which dispatches to four setters. Only setBean sets a dirty bit
 * (0x8), notifies BR.bean and requests a rebind. The iconUri, title and artist setters only store
 * their field. Dirty flags are copied and cleared under the instance lock, and views are written
 * only when the bean bit or the full-invalidate bit is set.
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

public class DialogDeleteListSongBindingImpl extends DialogDeleteListSongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cancel and submit views are mapped by id, to slots 4 and 5. Slots 1 to 3 are
        // the image, title and artist views cast in the constructor.
        sViewsWithIds.put(R.id.dialog_cancel, 4);
        sViewsWithIds.put(R.id.dialog_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView artistView;

    public DialogDeleteListSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: the root plus five views, with 5 as the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDeleteListSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[1]
        );
        // Each captured view that the bindings write to has its tag reset to null, including the
        // image, root, title and artist.
        this.image.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.artistView = (android.widget.TextView) bindings[3];
        this.artistView.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 and schedules the first pass, which fills the views from whatever bean is
        // set by the time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 in the mapping. It falls inside the 0x18 mask, so a full
                // invalidate re-runs the view writes even when no bean was set.
                mDirtyFlags = 0x10L;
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
        // Ids are routed by fixed numbers: 12 to setIconUri, 31 to setTitle, 2 to setArtist and 3
        // to setBean. Any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (12 == variableId) {
            setIconUri((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setArtist((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBean((com.ralteza.watchfreeshortplays.data.bean.MusicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the field is stored. executeBindings takes the icon from the bean's music item, not
     * from this value.
     */
    @Override
    public void setIconUri(@Nullable String IconUri) {
        this.mIconUri = IconUri;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setArtist(@Nullable String Artist) {
        this.mArtist = Artist;
    }
    @Override
    public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.MusicBean Bean) {
        // The bean is stored, bit 0x8 is set under the lock, observers of BR.bean are notified,
        // and then a rebind is scheduled.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setBean arriving during this
        // pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.data.bean.MusicBean bean = mBean;
        MusicItem beanMMusicItem = null;
        java.lang.String musicItemIconUri = null;
        java.lang.String musicItemArtist = null;
        java.lang.String musicItemTitle = null;

        // 0x18 covers bits 3 and 4. For example, after only setBean(b) the flags are 0x8, and 0x8
        // & 0x18 = 0x8, so the views refresh. After only setTitle the flags stay 0, and nothing is
        // written.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null bean or a null music item leaves all three strings null, and those nulls
                // are still passed to the adapters below.
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }


                if (beanMMusicItem != null) {
                    // read bean.mMusicItem.iconUri
                    musicItemIconUri = beanMMusicItem.iconUri;
                    // read bean.mMusicItem.artist
                    musicItemArtist = beanMMusicItem.artist;
                    // read bean.mMusicItem.title
                    musicItemTitle = beanMMusicItem.title;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The image adapter gets the icon URI; the two text adapters get the title and artist
            // in that view order.
            BindingAdapters.loadImage(this.image, musicItemIconUri);
            BindingAdapters.setText(this.titleView, musicItemTitle);
            BindingAdapters.setText(this.artistView, musicItemArtist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUri
        flag 1 (0x2L): title
        flag 2 (0x4L): artist
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
