/*
 * Drives the date-select dialog. It holds a title TextView and two QMUIRoundButton views, and
 * copies the title, button texts and button click listeners into them whenever they change. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners of the property and
 * requests a rebind. executeBindings later takes and clears all bits at once and updates only the
 * views whose bits are set. invalidateAll sets a separate bit that every update test accepts, so
 * the first pass, or any full refresh, writes all five values.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.watchfreeshortplays.R;

import click.ViewClickAdapter;

public class DialogCommonDateSelectBindingImpl extends DialogCommonDateSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the date wheel has an id. The title and both buttons take slots 1 to 3 through
        // their binding tags, which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.dateWheelLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cancelButton;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirmButton;

    public DialogCommonDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, title, cancel button, confirm button and the date wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.cancelButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.cancelButton.setTag(null);
        this.confirmButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 stands for a full refresh, and every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter. The ids match those each setter passes to
        // notifyPropertyChanged. An unknown id returns false without storing anything.
        if (4 == variableId) {
            setCancelTxt((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setConfirmTxt((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelTxt(@Nullable java.lang.String CancelTxt) {
        this.mCancelTxt = CancelTxt;
        synchronized(this) {
            // Bit 0x1 marks only the cancel text, so the next pass rewrites that label and leaves
            // the other views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The flag is set before the rebind request so that the scheduled pass is sure to see it.
        super.requestRebind();
    }
    @Override
    public void setConfirmTxt(@Nullable java.lang.String ConfirmTxt) {
        this.mConfirmTxt = ConfirmTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during the pass
            // sets bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so each view gets one consistent value for this
        // pass.
        java.lang.String cancelTxt = mCancelTxt;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        java.lang.String confirmTxt = mConfirmTxt;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        java.lang.String title = mTitle;
        // For example, after setTitle alone dirtyFlags is 0x10. 0x10 & 0x30 is nonzero, so the
        // title is written, while 0x10 & 0x21 is zero, so the cancel text is skipped. After
        // invalidateAll it is 0x20, and every test passes.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelTxt);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Listeners go through ViewClickAdapter rather than setOnClickListener. They are
            // applied only when the listener bit or the full-refresh bit is set.
            ViewClickAdapter.setClickListener(this.cancelButton, onClickCancel);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmTxt);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewClickAdapter.setClickListener(this.confirmButton, onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelTxt
        flag 1 (0x2L): onClickCancel
        flag 2 (0x4L): confirmTxt
        flag 3 (0x8L): onClickConfirm
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
