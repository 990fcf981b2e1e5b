/*
 * Concrete binding for the tab layout that turns the page variable into click handlers on two
 * TextViews. setPage marks bit 0x1 and requests a rebind. executeBindings then reuses two
 * OnClickListenerImpl objects fixed to positions 1 and 2, points them at the current page and
 * installs them, so a tap calls page.navigateByTab with that position. With no page, both
 * listeners are removed.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

public class FragmentTabBindingImpl extends FragmentTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 3 because slots 1 and 2 hold the two TextViews kept as mboundView1
        // and mboundView2, which are not in this id table.
        sViewsWithIds.put(R.id.tvHistoryEmpty, 3);
        sViewsWithIds.put(R.id.rvViewHistory, 4);
        sViewsWithIds.put(R.id.tvFavorEmpty, 5);
        sViewsWithIds.put(R.id.rvFavor, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageNavigateByTab1;
    private OnClickListenerImpl mPageNavigateByTab2;
    // Inverse Binding Event Handlers

    public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent order is rvFavor, rvViewHistory, tvFavorEmpty, tvHistoryEmpty, so the indices
        // run 6, 4, 5, 3 rather than in slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
                // 0x2 is the catch-all bit; since executeBindings tests 0x3, it forces the
                // listeners to be set even if page never changed.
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
        if (BR.page == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.tab.TabFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.tab.TabFragment page) {
        this.mPage = page;
        synchronized(this) {
            // After invalidateAll this gives 0x3; either bit alone is enough to rebind the
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.ralteza.watchfreeshortplays.module.tab.TabFragment page = mPage;
        android.view.View.OnClickListener pageNavigateByTab1 = null;
        android.view.View.OnClickListener pageNavigateByTab2 = null;

        // 0x3 covers page (0x1) and the catch-all (0x2); a rebind with only 0x2 still reinstalls
        // the listeners for the current page.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null page both locals stay null, so the setOnClickListener calls below
                // clear any earlier listeners.
                if (page != null) {
                    // read page::navigateByTab(1), page::navigateByTab(2)
                    pageNavigateByTab1 = (((mPageNavigateByTab1 == null) ? (mPageNavigateByTab1 = new OnClickListenerImpl(1)) : mPageNavigateByTab1).setValue(page));
                    // setValue returns this for a non-null page, so the same object is installed
                    // again with its new target.
                    pageNavigateByTab2 = (((mPageNavigateByTab2 == null) ? (mPageNavigateByTab2 = new OnClickListenerImpl(2)) : mPageNavigateByTab2).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageNavigateByTab1);
            // A non-null listener also makes the TextView clickable; null removes the handler.
            this.mboundView2.setOnClickListener(pageNavigateByTab2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fixed at construction: 1 for mboundView1 and 2 for mboundView2.
         */
        private final int position;
        private com.ralteza.watchfreeshortplays.module.tab.TabFragment value;
        public OnClickListenerImpl(int position) {
            this.position = position;
        }
        public OnClickListenerImpl setValue(com.ralteza.watchfreeshortplays.module.tab.TabFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller install no listener, instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the page last passed to setValue; it is non-null whenever executeBindings
            // installed this listener.
            this.value.navigateByTab(position);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
