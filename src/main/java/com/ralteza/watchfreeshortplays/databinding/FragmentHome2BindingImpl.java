/*
 * Concrete fragment_home2 binding that maps five views by id into slots 1 to 5 of the bindings
 * array, with the NestedScrollView root in slot 0. The constructor unpacks them, tags the root and
 * calls invalidateAll, which leaves bit 0x4 pending until executeBindings clears it. setVariable
 * routes two numeric ids to setPage and setVm. Those setters only store the reference and leave
 * the dirty flags as they are.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHome2BindingImpl extends FragmentHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put assigns a view id to a slot; the constructor casts bindings[1] to bindings[5]
        // in this same order.
        sViewsWithIds.put(com.ralteza.watchfreeshortplays.R.id.allsonglist, 1);
        sViewsWithIds.put(com.ralteza.watchfreeshortplays.R.id.dayIntroduce, 2);
        sViewsWithIds.put(com.ralteza.watchfreeshortplays.R.id.listener, 3);
        sViewsWithIds.put(com.ralteza.watchfreeshortplays.R.id.rcLocal, 4);
        sViewsWithIds.put(com.ralteza.watchfreeshortplays.R.id.songSheet, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHome2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root at index 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHome2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared and then set to this binding so bind() can find it from the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-refresh bit 0x4.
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
        // The ids are compared as literal numbers; any other id returns false and stores nothing.
        if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.home.Home2Fragment) variable);
        }
        else if (35 == variableId) {
            setVm((com.ralteza.watchfreeshortplays.module.home.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.home.Home2Fragment Page) {
        // Only stores the reference; the dirty flags and any rebind request are left unchanged.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.ralteza.watchfreeshortplays.module.home.HomeVm Vm) {
        // Only stores the reference, in the same way as setPage.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit, so hasPendingBindings returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
