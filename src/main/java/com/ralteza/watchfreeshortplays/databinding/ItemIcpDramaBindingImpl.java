/*
 * Binds one drama list item by filling a rounded image view and four text views from a DJXDrama's
 * coverImage, title, desc and icpNumber fields. setViewModel stores the model, ORs dirty bit 0x2
 * and requests a rebind. executeBindings then takes and clears the dirty bits under the object
 * lock, copies the model into a local, and writes the views only if bit 0x2 or 0x4 is set. The
 * constructor calls invalidateAll, which sets bit 0x4, so the first pass writes every view even
 * before any model is set.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.BindingAdapters;

public class ItemIcpDramaBindingImpl extends ItemIcpDramaBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds all six views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemIcpDramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the number of binding slots, indices 0 to 5; the resulting array goes to
        // the private constructor, which casts each slot to the view type the layout declares
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIcpDramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the layout left on the view frees it for other use once the reference
        // has been captured; each of the six views gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x4 alone; that bit lies inside
                // the 0x6 mask tested in executeBindings, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, including the all-ones starting value that stands
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 34 are the only variable ids this layout accepts, and 34 is also the id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false and changes nothing.
        if (25 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an invalidateAll bit that is still pending, so both causes are handled in
            // one pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 34 are told first, and the rebind request comes afterwards.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the constructor registers zero observable fields, so no
        // field change has anything here to update.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter on another thread that sets a bit
        // after this point starts a new pass instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.bytedance.sdk.djx.model.DJXDrama viewModel = mViewModel;
        java.lang.String stringValueTitle = null;
        java.lang.String stringValueCoverImage = null;
        java.lang.String stringValueDesc = null;
        java.lang.String stringValueIcpNumber = null;

        // The mask 0x6 is the model bit 0x2 plus the invalidate bit 0x4; for example, after only
        // setViewModel, 0x2 & 0x6 = 0x2, which is nonzero, so the views are rewritten, while a
        // value of 0 writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all four strings null, so the text views are set to null
                // text and the image adapter receives a null source.
                if (viewModel != null) {
                    // read ViewModel.icpNumber
                    stringValueIcpNumber = viewModel.icpNumber;
                    // read ViewModel.title
                    stringValueTitle = viewModel.title;
                    // read ViewModel.coverImage
                    stringValueCoverImage = viewModel.coverImage;
                    // read ViewModel.desc
                    stringValueDesc = viewModel.desc;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // BindingAdapters.loadImage receives the cover image string for the rounded image view
            // in slot 1.
            BindingAdapters.loadImage(this.mboundView1, stringValueCoverImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueIcpNumber);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
