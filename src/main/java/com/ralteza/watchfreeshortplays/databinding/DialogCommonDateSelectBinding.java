/*
 * Declares the typed handle for the dialog_common_date_select layout. It holds one DateWheelLayout
 * reference plus five bindable values: a title, the two button texts and the two button click
 * listeners. Getters read the protected fields directly. Each setter is abstract, so the
 * implementing class can store the value and schedule the views to update. Inflate and bind
 * factories pass this layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCommonDateSelectBinding extends ViewDataBinding {
    /**
     * This is the only child view exposed here. The title text and both buttons are reached only
     * through the bound values below.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout dateWheelLayout;


    @Bindable
    protected String mCancelTxt;
    @Bindable
    protected String mConfirmTxt;
    @Bindable
    protected View.OnClickListener mOnClickCancel;
    @Bindable
    protected View.OnClickListener mOnClickConfirm;
    @Bindable
    protected String mTitle;

    /**
     * Only the date wheel is passed in. The layout's other views are held by the implementing
     * class.
     */
    public DialogCommonDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout dateWheelLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateWheelLayout = dateWheelLayout;
    }

    /**
     * Implementations must assign mCancelTxt before the getter can return it. Until a set call,
     * the field stays null.
     */
    public abstract void setCancelTxt(@Nullable String CancelTxt);
    @Nullable
    public String getCancelTxt() {
        return mCancelTxt;
    }
    public abstract void setConfirmTxt(@Nullable String ConfirmTxt);
    @Nullable
    public String getConfirmTxt() {
        return mConfirmTxt;
    }
    public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel);
    @Nullable
    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }
    public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm);
    @Nullable
    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static DialogCommonDateSelectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCommonDateSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object dataBindingComponent) {
        // Inflates detached with a null parent, so the caller must place the returned root view.
        return (DialogCommonDateSelectBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_common_date_select, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCommonDateSelectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogCommonDateSelectBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_common_date_select, root, attachToRoot, dataBindingComponent);
    }

    public static DialogCommonDateSelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonDateSelectBinding bind(@NonNull View view, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogCommonDateSelectBinding)bind(dataBindingComponent, view, com.ralteza.watchfreeshortplays.R.layout.dialog_common_date_select);
    }

}
