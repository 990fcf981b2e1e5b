/*
 * Renders one sign-in day: a 第N天 label from m.position and a reward text that reads 已领 once
 * m.already is true, and otherwise shows the coin count from m.cion. Slot 0 watches m.already, so
 * toggling it redraws the reward text without a new setM. Bits 0x1, 0x2 and 0x4 mark already, m
 * and a full rebind. Inside executeBindings, 0x8 and 0x10 record the false and true branch of
 * already, and 0x8 gates the read of the coin count.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.BR;
import com.ralteza.watchfreeshortplays.R;

public class ItemSignBindingImpl extends ItemSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView14 has an id but no binding expression, so it is found by id at slot 3; slots 0
        // to 2 come from tags.
        sViewsWithIds.put(R.id.imageView14, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for m.already.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // itemSign is bindings[0], the root; its tag is cleared like those of the other bound
        // views before setRootTag marks the root.
        this.itemSign.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x7 and 0x6 masks, so the first pass sets both the day
                // label and the reward text.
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
        // BR id 19 is m; any other id returns false.
        if (19 == variableId) {
            setM((com.ralteza.watchfreeshortplays.data.bean.SignHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.ralteza.watchfreeshortplays.data.bean.SignHomeBean M) {
        this.mM = M;
        synchronized(this) {
            // 0x2 recomputes the day label and the reward text and re-registers slot 0 on the new
            // bean's flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMAlready((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMAlready(androidx.databinding.ObservableBoolean MAlready, int fieldId) {
        // Only whole-object notices from the ObservableBoolean set bit 0x1; other field ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass queue a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mPosition = 0;
        boolean mAlreadyGet = false;
        int mCion = 0;
        com.ralteza.watchfreeshortplays.data.bean.SignHomeBean m = mM;
        java.lang.String dayText = null;
        java.lang.String cionText = null;
        java.lang.String coinText = null;
        androidx.databinding.ObservableBoolean mAlready = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // read m.already
                mAlready = null;
                if (m != null) {
                    // read m.already
                    mAlready = m.getAlready();
                }
                // Re-registers slot 0 on the current bean's flag, or clears it for a null bean,
                // which makes already read as false.
                updateRegistration(0, mAlready);

                // read m.already.get()
                mAlreadyGet = androidx.databinding.ViewDataBinding.safeUnbox(mAlready != null ? mAlready.get() : false);
            if((dirtyFlags & 0x7L) != 0) {
                if(mAlreadyGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // 0x8 marks the not-yet-claimed branch, so the coin count below is read
                        // only when it will be shown.
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // 0x6 leaves out bit 0x1, so a change of already alone leaves the day label untouched.
        // Example: position 3 gives 第3天; a null m gives 第0天.
        if ((dirtyFlags & 0x6L) != 0) {
                if (m != null) {
                    // read m.position
                    mPosition = m.getPosition();
                }
                // read "第" + m.position + "天"
                dayText = "第" + mPosition + "天";
        }
        // Example: already false and cion 50 set 0x8 above and give the text 50; a null m gives 0.
        if ((dirtyFlags & 0x8L) != 0) {

                if (m != null) {
                    // read m.cion
                    mCion = m.getCion();
                }
                // read m.cion + ""
                cionText = mCion + "";
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read m.already.get() ? "已领" : m.cion + ""
                coinText = mAlreadyGet ? "已领" : cionText;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dayText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, coinText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
