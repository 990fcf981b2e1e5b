/*
 * Binds one sign-in item view to a SignHomeBean. A day label is formed from the bean's position,
 * and a coin label shows the formatted cion until the bean's already ObservableBoolean is true,
 * after which it shows the claimed text. setM and the flag callback only set bits in mDirtyFlags
 * under the object lock and schedule a rebind. executeBindings reads and clears the bits at once
 * and touches only the labels whose inputs changed. Because the flag is observed in listener slot
 * 0, a change to it updates the coin label without any new setM call.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean;
import com.ralteza.watchfreeshortplays.utils.CoinFormatter;

public class ItemSignHomeBindingImpl extends ItemSignHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This view id fills slot 3, the ImageView passed to the superclass. The other views are
        // located by their binding tags.
        sViewsWithIds.put(2131231652, 3);
    }
    @NonNull
    private final TextView mboundView2;

    public ItemSignHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root ConstraintLayout at 0, textView17 at 1, the day label at 2,
        // and the ImageView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is the already flag of the current bean.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.itemSign.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // The first pass runs with no bean: the day label reads 第0天 and the coin label gets ￥
        // followed by CoinFormatter.format(0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 clears any partial state. This one bit satisfies both masks in
                // executeBindings and forces a full recompute.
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
        // 19 matches the id that setM notifies. Any other id leaves the binding unchanged and
        // returns false. A value of the wrong type fails the cast.
        if (19 == variableId) {
            setM((SignHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable SignHomeBean M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 leads the next pass to rebuild both labels and to watch the new bean's
            // already flag, or no flag when the bean is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMAlready((ObservableBoolean) object, fieldId);
    }
    private boolean onChangeMAlready(ObservableBoolean MAlready, int fieldId) {
        // A value change on an ObservableBoolean arrives with field id 0. Bit 0x1 then refreshes
        // the coin label only, since the day label needs 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step keeps bits set during the view
            // writes for the following pass.
            mDirtyFlags = 0;
        }
        SignHomeBean m = mM;
        long mAlreadyDirty = dirtyFlags & 0x7L;
        int defaultCion = 0;
        String dayText;
        boolean mAlreadyGet;

        // Example: flags 0x1 from a flag flip give 0x1 & 0x7 = 1, so the flag is re-read, while
        // 0x1 & 0x6 = 0 leaves dayText null and unused. Flags 0x2 from setM with position 5 give
        // 第5天.
        if (mAlreadyDirty != 0) {
                // read "第" + m.position + "天"
                dayText = (dirtyFlags & 0x6L) != 0 ? "第" + (m != null ? m.getPosition() : 0) + "天" : null;
                ObservableBoolean mAlready;
                if (m != null) {
                    // read m.already
                    mAlready = m.getAlready();
                } else {
                    mAlready = null;
                }
                // Re-registering on each bean-related pass moves the watch to the current bean's
                // flag. With a null flag, already counts as false.
                updateRegistration(0, mAlready);
                if (mAlready != null) {
                    mAlreadyGet = mAlready.get();
                } else {
                    mAlreadyGet = false;
                }
                // Sets 0x10 or 0x8 to mirror the flag's value. Below, 0x8 alone decides whether
                // the ￥ amount is formatted.
                if (mAlreadyDirty != 0) {
                    if(mAlreadyGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        } else {
                dayText = null;
                mAlreadyGet = false;
        }
        // "￥" + formatted coins, only needed while the reward is not claimed
        String coinText = (dirtyFlags & 0x8L) != 0 ? "￥" + CoinFormatter.format(m != null ? m.getCion() : defaultCion) : null;
        long coinTextDirty = dirtyFlags & 0x7L;
        if (coinTextDirty != 0) {
                // read m.already ? "已领" : "￥" + CoinFormatter.format(m.cion)
                if (mAlreadyGet) {
                    coinText = "已领";
                }
        } else {
                coinText = null;
        }
        // The day label is skipped when only the already flag changed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dayText);
        }
        if (coinTextDirty != 0) {
            TextViewBindingAdapter.setText(this.textView17, coinText);
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.already
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): m.already is false
        flag 4 (0x10L): m.already is true
      flag mapping end*/
}
