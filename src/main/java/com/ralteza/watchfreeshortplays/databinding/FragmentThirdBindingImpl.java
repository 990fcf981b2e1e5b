/*
 * Concrete binding for the same layout: it finds views through a table of ids, keeps a private
 * image view and one click listener, and tracks pending work in a single dirty-flag long. Setters
 * and invalidateAll set bits and request a rebind. executeBindings takes and clears the bits under
 * the object lock and wires the image's click listener only when the 0x4 bit is present. Clicks
 * come back through _internalCallbackOnClick, which reads the current page at click time rather
 * than a bound copy.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import click.ViewClickAdapter;
import callback.ClickCallback;

public class FragmentThirdBindingImpl extends FragmentThirdBinding implements ClickCallback.ClickHandler {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2 to 6 of the bindings array; slots 0 and 1 are not in this
        // table, and the count 7 passed to mapBindings must exceed the highest slot, 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232735, 2);
        sViewsWithIds.put(2131232462, 3);
        sViewsWithIds.put(2131231585, 4);
        sViewsWithIds.put(2131231143, 5);
        sViewsWithIds.put(2131232656, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback29;

    public FragmentThirdBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match the table above: slot 5 becomes banner1, slot 2 the scroll
        // view and slot 6 the list, while slot 0 is the root and is stored as clHome.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clears the tags of the two views that are not looked up by id, now that they are held in
        // fields.
        this.clHome.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback29 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setPage is replaced by 0x4; this
                // loses nothing, since executeBindings never tests 0x1.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 27 has to be the same id that setPage passes to notifyPropertyChanged; any other id
        // returns false and leaves both fields untouched, and a value of the wrong type throws at
        // the cast.
        if (27 == variableId) {
            setPage((com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment) variable);
        }
        else if (34 == variableId) {
            setViewModel((com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@androidx.annotation.Nullable com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Worked case: flags 0 become 0x1 and hasPendingBindings turns true, yet
            // executeBindings then clears them without rebinding, because 0x1 & 0x4 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel ViewModel) {
        // Stores the field only; no dirty bit, property notice or rebind request follows.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a bit set by a setter that runs meanwhile stays
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ViewClickAdapter.bindClick(this.mboundView1, mCallback29);
        }
    }
    // click on mboundView1: only checks that the page is set
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean PageJavaLangObjectNull = false;
        // Reads mPage once into a local so that the null test and the use see the same reference
        // even if setPage runs in between.
        com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment Page = mPage;



        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {



            Page.getClass();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
