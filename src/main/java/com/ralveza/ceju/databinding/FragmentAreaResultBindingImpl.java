/*
 * Concrete binding for the area result layout. It shows a total-area label and an image loaded
 * from a path, both taken from an AreaResultViewModel. setViewModel stores the model, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll replaces the flags with 0x2. executeBindings takes
 * and clears the flags under the lock. If either bit is set, it reads imagePath and area from the
 * model and writes both views. No views are mapped by ID, so the root, text view and image view
 * come from mapBindings by position.
 */
package com.ralveza.ceju.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.ceju.module.measure.area.result.AreaResultViewModel;

import adapter.BindingAdapters;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root FrameLayout, the label TextView and the ImageView, cast by index
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The constructor's all-ones value is replaced by invalidateAll below, which leaves only
        // 0x2.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending 0x1 is dropped. The 0x3 mask in
                // executeBindings still triggers a full rebind.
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
        // 34 is the same ID setViewModel notifies. Any other ID returns false, telling the caller
        // this binding has no such variable.
        if (34 == variableId) {
            setViewModel((AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. It is OR-ed so a pending invalidateAll bit
            // survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one synchronized block means that a setViewModel call made
            // during this pass sets a fresh bit. That call then gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AreaResultViewModel viewModel = mViewModel;
        String viewModelImagePath = null;
        String viewModelAreaResult1 = null;
        String viewModelArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel, both the path and the area stay null. That null area
                // is still appended.
                if (viewModel != null) {
                    viewModelImagePath = viewModel.imagePath;
                    viewModelArea = viewModel.area;
                }


                // For an area of "12.5" the label text becomes 合计面积:12.5.
                viewModelAreaResult1 = "合计面积:" + viewModelArea;
        }
        // Same 0x3 mask as above, so the views are written exactly when the values were
        // recomputed. With flags of 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAreaResult1);
            // The path is passed even when null. What loadImage does with null is up to
            // BindingAdapters.
            BindingAdapters.loadImage(this.mboundView2, viewModelImagePath);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
