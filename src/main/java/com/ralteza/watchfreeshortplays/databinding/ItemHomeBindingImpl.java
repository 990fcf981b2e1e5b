/*
 * Binds one item_home row, a LinearLayout root holding an ImageView and a TextView, to a HotBean
 * and a click listener. Setters store their value, set a dedicated bit and request a rebind.
 * executeBindings copies and clears the bits under the lock and refreshes only the affected views:
 * the bean supplies the image and title, and the listener goes on the root. invalidateAll in the
 * constructor sets bit 0x4, which both masks include, so the first pass writes every view.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

public class ItemHomeBindingImpl extends ItemHomeBinding  {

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

    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three bound views come back in the order root, image, title, which the casts below
        // depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // 0x4 means everything is dirty, and it is part of both the 0x5 and the 0x6 masks.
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
        // Dispatches on BR ids. An unknown id returns false, and a value of the wrong type fails
        // the cast.
        if (BR.bean == variableId) {
            setBean((com.ralteza.watchfreeshortplays.data.bean.HotBean) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.HotBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 records a bean change without clearing other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized(this) {
            // Bit 0x2 records a listener change on its own, so the image and title are not
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.data.bean.HotBean bean = mBean;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        int beanImg = 0;
        java.lang.String beanTitle = null;

        // Example: after setBean the flags are 0x1. Then 0x1 & 0x5 = 0x1 rebinds the image and
        // title, while 0x1 & 0x6 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean the image id stays 0 and the title stays null, and both are
                // still applied.
                if (bean != null) {
                    beanImg = bean.getImg();
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root, so a tap anywhere on the row reaches it.
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setImageResource(beanImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
