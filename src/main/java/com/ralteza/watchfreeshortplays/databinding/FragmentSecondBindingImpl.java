/*
 * Binds the fragment_second layout to its page: construction maps the view tree into an
 * eleven-slot array, keeps three image views that have no public field, creates two click
 * callbacks and marks everything dirty. executeBindings copies and clears dirty bits under a lock,
 * with bit 0x1 following setPage and bit 0x4 a full invalidation. On those bits the first image
 * view gets a Kotlin function wrapper that calls the page's addRecommendList. The second and third
 * get ClickCallback listeners that report back through _internalCallbackOnClick with source ids 1
 * and 2.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import click.ViewClickAdapter;

import callback.ClickCallback;

public class FragmentSecondBindingImpl extends FragmentSecondBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4–10 of the bindings array; slots 0–3 hold the root and the three
     * image views located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131232735, 4);
        sViewsWithIds.put(2131232462, 5);
        sViewsWithIds.put(2131231585, 6);
        sViewsWithIds.put(2131231143, 7);
        sViewsWithIds.put(2131232653, 8);
        sViewsWithIds.put(2131232654, 9);
        sViewsWithIds.put(2131232655, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private FragmentSecondBindingImpl.Function0Impl mPageAddListKotlinJvmFunctionsFunction0;

    public FragmentSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index here has to agree with sViewsWithIds and the tags, e.g. slot 7 is
        // the banner and slot 0 the root.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // Tags used to locate these views during mapping are cleared once the references are held;
        // setRootTag then links root back to this binding.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 2);
        mCallback26 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value and any pending bits with
                // 0x4; because executeBindings tests 0x5, this one bit also reruns the page
                // branch.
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
        // Ids other than these two return false so callers know the variable is not in this
        // layout; a value of the wrong type fails the cast.
        if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page dirty; listeners on property 27 are then told and a rebind is
            // scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel ViewModel) {
        // Only stores the reference; executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setPage racing with this pass leaves its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment page = mPage;
        // stays null when there is no page, which clears the click binding
        FragmentSecondBindingImpl.Function0Impl pageAddRecommendList = null;

        // 0x5 is page bit 0x1 plus full-bind bit 0x4: after construction the flags are 0x4, and
        // 0x4 & 0x5 = 0x4, so this runs even with a null page.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // One wrapper is created lazily and reused across rebinds; setValue points it at
                // the current page.
                pageAddRecommendList = ((mPageAddListKotlinJvmFunctionsFunction0 == null) ? (mPageAddListKotlinJvmFunctionsFunction0 = new FragmentSecondBindingImpl.Function0Impl()) : mPageAddListKotlinJvmFunctionsFunction0).setValue(page);
            }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewClickAdapter.bindClick(this.mboundView1, pageAddRecommendList);
        }
        // The two fixed callbacks depend on no variable, so they are attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewClickAdapter.setOnClick(this.mboundView2, mCallback26);
            ViewClickAdapter.setOnClick(this.mboundView3, mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // page
                com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.getClass();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // page
                com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.getClass();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Adapts the page's addRecommendList to a Kotlin Function0 so it can be passed to
     * ViewClickAdapter.bindClick.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment value;
        public FragmentSecondBindingImpl.Function0Impl setValue(com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller receives null instead of a wrapper
            // holding null.
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Relies on value being non-null, which holds for every wrapper setValue hands out.
            this.value.addRecommendList();
            return null;
        }
    }
}
