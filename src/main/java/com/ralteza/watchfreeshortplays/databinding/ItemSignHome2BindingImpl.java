/*
 * Binds one sign-in item view to a SignHomeBean. It shows a day label built from the bean's
 * position, and a coin label that holds the formatted cion amount until the bean's already flag
 * turns true, then shows the claimed text instead. Setters and observable callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later reads and
 * clears those bits in one locked step and writes only the TextViews whose inputs changed. The
 * already flag is an ObservableBoolean watched through listener slot 0, so flipping it refreshes
 * the coin label without a new bean.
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

public class ItemSignHome2BindingImpl extends ItemSignHome2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ImageView handed to the superclass as bindings[3] is located through this view id
        // rather than through a binding tag.
        sViewsWithIds.put(2131231652, 3);
    }
    @NonNull
    private final TextView mboundView2;

    public ItemSignHome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 is the root ConstraintLayout, 1 and 2 are the two
        // bound TextViews, and 3 is the ImageView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignHome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; here that is only the
        // bean's already flag, in slot 0.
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
        // The first pass runs even before setM, with a null bean: the day label reads 第0天, already
        // counts as false, and the coin label gets ￥ plus CoinFormatter.format(0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone passes both the 0x6 and the 0x7 masks in
                // executeBindings, so every label is recomputed.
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
        // 19 is the same variable id that setM announces. Any other id returns false, so the
        // caller can tell the variable does not belong to this layout. A value that is not a
        // SignHomeBean fails the cast with ClassCastException.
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
            // Bit 0x2 makes the next pass rebuild both labels and re-register the new bean's
            // already flag. When the bean is null, the watch on the old flag is dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id returns false, which means no
        // rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMAlready((ObservableBoolean) object, fieldId);
    }
    private boolean onChangeMAlready(ObservableBoolean MAlready, int fieldId) {
        // ObservableBoolean reports value changes with field id 0. Setting 0x1 and returning true
        // asks for a rebind. That rebind refreshes only the coin label, because 0x1 misses the 0x6
        // mask.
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
            // The copy and the reset happen under the same lock as the setters. A flag raised
            // while the views are being written therefore stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SignHomeBean m = mM;
        long mAlreadyDirty = dirtyFlags & 0x7L;
        int defaultCion = 0;
        String dayText;
        boolean mAlreadyGet;

        // Example: after setM with an unclaimed bean at position 3, the flags are 0x2. dayText
        // becomes 第3天, already reads false, 0x8 is added, and the coin label gets ￥ plus the
        // formatted cion. If only the flag later flips to true, the flags are 0x1: the day label
        // is left alone and the coin label becomes 已领.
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
                // Slot 0 is re-registered on every pass that touches the bean, so a replaced
                // bean's flag is the one followed. A missing flag reads as false.
                updateRegistration(0, mAlready);
                if (mAlready != null) {
                    mAlreadyGet = mAlready.get();
                } else {
                    mAlreadyGet = false;
                }
                // 0x10 and 0x8 record which branch of the already test applies. Only 0x8 is read
                // below, to decide whether the formatted amount is built.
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
        // The day label is written only when the bean itself changed or everything was
        // invalidated, never on a flip of the already flag alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dayText);
        }
        if (coinTextDirty != 0) {
            TextViewBindingAdapter.setText(this.textView17, coinText);
        }
    }
    /**
     * The field starts with every bit set. The constructor's invalidateAll narrows it to 0x4
     * before the first pass.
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
