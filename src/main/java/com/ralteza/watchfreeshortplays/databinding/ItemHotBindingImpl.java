/*
 * Binds one item_hot row, a LinearLayout root with an ImageView and a TextView, to the HotBean
 * held in mAdapterOnClick. setAdapterOnClick stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then writes the bean's image resource
 * and title. No click listener is set on any view here. The constructor's invalidateAll guarantees
 * one full pass before any bean arrives.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

public class ItemHotBindingImpl extends ItemHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views, at index 0 the root, 1 the image and 2 the title, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the everything bit, and the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // Only BR.adapterOnClick is accepted. Any other id returns false, and a value of the wrong
        // type fails the cast.
        if (BR.adapterOnClick == variableId) {
            setAdapterOnClick((com.ralteza.watchfreeshortplays.data.bean.HotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterOnClick(@Nullable com.ralteza.watchfreeshortplays.data.bean.HotBean adapterOnClick) {
        this.mAdapterOnClick = adapterOnClick;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll alongside the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterOnClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under one lock, so a concurrent setter's bit survives
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.data.bean.HotBean adapterOnClick = mAdapterOnClick;
        int adapterOnClickImg = 0;
        java.lang.String adapterOnClickTitle = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the image
        // and title are written even with no bean.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the image id at 0 and the title null, and both are still
                // applied below.
                if (adapterOnClick != null) {
                    adapterOnClickImg = adapterOnClick.getImg();
                    adapterOnClickTitle = adapterOnClick.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageResource(adapterOnClickImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, adapterOnClickTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterOnClick
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
