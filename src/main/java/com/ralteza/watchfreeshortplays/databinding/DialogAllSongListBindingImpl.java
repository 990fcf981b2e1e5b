/*
 * Fills a DialogAllSongListBinding from an inflated LinearLayout by reading its three id-tagged
 * children into typed fields, then requests one rebind. The class holds no variables, so its
 * dirty-flag cycle is short. invalidateAll sets bit 0x1, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.watchfreeshortplays.R;

public class DialogAllSongListBindingImpl extends DialogAllSongListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.allSong, 3);
        sViewsWithIds.put(R.id.tv_dialog_cancel, 1);
        // Slot 1 is read as an ImageView and slot 2 as a LinearLayout. The views with these ids
        // must be of those types, or the casts below throw ClassCastException.
        sViewsWithIds.put(R.id.addSong, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogAllSongListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns an array of 4 views, indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAllSongListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations in a row can coalesce into a single pass.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
