/*
 * Declares the typed handle for the dialog_delete layout. It exposes a cancel Button, a delete
 * Button and two TextViews for tip text as final fields set at construction. The static inflate
 * and bind overloads take the layout id. The ones without a component argument forward
 * DataBindingUtil's default component to the deprecated forms, which call inflateInternal or
 * ViewDataBinding.bind.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.Button btnDelete;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTip2;


    /**
     * The four views arrive in the order btnCancel, btnDelete, tvTip, tvTip2, and an implementing
     * class must pass them in this order. The two Buttons share a type, as do the two TextViews,
     * so a swap would still compile.
     */
    public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel
        , android.widget.Button btnDelete
        , android.widget.TextView tvTip
        , android.widget.TextView tvTip2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.tvTip = tvTip;
        this.tvTip2 = tvTip2;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root and root's layout params
        // apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogDeleteBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_delete, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogDeleteBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_delete, root, attachToRoot, dataBindingComponent);
    }

    public static DialogDeleteBinding bind(@NonNull View view) {
        // Works on a view already inflated from dialog_delete, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeleteBinding bind(@NonNull View view, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogDeleteBinding)bind(dataBindingComponent, view, com.ralteza.watchfreeshortplays.R.layout.dialog_delete);
    }

}
