/*
 * Binds a banner list item. The item's Intro bean supplies an image resource id for the banner
 * ImageView, and a click listener is attached to the root LinearLayout. Each setter sets its own
 * dirty bit (bean 0x1, listener 0x2), notifies observers and requests a rebind. executeBindings
 * takes a snapshot of the bits and touches only the views whose inputs changed, while the 0x4 bit
 * set by invalidateAll forces both updates.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

public class ItemBanner1BindingImpl extends ItemBanner1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner image needs an id lookup. The root is slot 0 and reaches the base class
        // as llHome.
        sViewsWithIds.put(R.id.ivBanner, 1);
    }

    public ItemBanner1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBanner1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // llHome is the root view itself, so its tag is cleared first and then setRootTag marks
        // this binding on that same view.
        this.llHome.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x4 falls inside both masks used in executeBindings, so
                // the first pass sets both the image and the listener.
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
        // A value of the wrong type fails at the cast. An unknown id returns false.
        if (BR.bean == variableId) {
            setBean((com.ralteza.watchfreeshortplays.data.bean.Intro) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.Intro Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Only the bean's bit is raised, so the next pass redoes the image and leaves the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only the listener's bit is raised, so the next pass touches the click listener and
            // not the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter racing with
            // this pass sets a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ralteza.watchfreeshortplays.data.bean.Intro bean = mBean;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        int beanBanner = 0;

        // The mask 0x5 is the bean bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setOnItemClickListener the flags are 0x2, and 0x2 & 0x5 = 0, so the bean is not read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bean != null) {
                    // With a null bean, beanBanner keeps its default of 0, and that zero is what
                    // setImageResource receives below.
                    beanBanner = bean.getBanner();
                }
        }
        // The mask 0x6 is the listener bit 0x2 plus 0x4. A null listener is passed through as it
        // is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llHome.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same 0x5 test as the read above, so the image is set only on passes where
            // beanBanner was computed.
            this.ivBanner.setImageResource(beanBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
