/*
 * Concrete binding for the sign layout: a static id table puts five views into the mapBindings
 * array, and the constructor hands them to FragmentSignBinding. Its setters only store the page
 * and viewModel references. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, and no view is updated.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public class FragmentSignBindingImpl extends FragmentSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvJb gets slot 1 but is the fourth parent argument; the casts in the constructor match
        // slots to parameters, not their order.
        sViewsWithIds.put(R.id.tvJb, 1);
        sViewsWithIds.put(R.id.tvMoney, 2);
        sViewsWithIds.put(R.id.tvDays, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.btnSign, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root in slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnSign comes from bindings[5], recyclerView from [4], tvDays from [3], tvJb from [1]
        // and tvMoney from [2]; changing a slot in the table means changing the matching index
        // here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this both resets the all-ones start value and marks one
                // pending rebind.
                mDirtyFlags = 0x1L;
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
        // Both ids are plain int literals; any other id returns false.
        if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.coin.SignFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ralteza.watchfreeshortplays.module.coin.SignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.coin.SignFragment Page) {
        // Only the reference is stored: no dirty bit, notification or rebind request follows, so
        // getPage sees the new value at once but nothing is scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.coin.SignViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the single flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
