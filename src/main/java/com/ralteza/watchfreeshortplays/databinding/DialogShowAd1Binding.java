/*
 * Abstract binding for the dialog_show_ad1 layout, exposing no child views and relying only on the
 * root kept by ViewDataBinding. The static inflate overloads inflate the layout through
 * inflateInternal, with the one-argument form passing a null parent, attachToRoot false and the
 * default component. The bind overloads wrap a view that is already inflated.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogShowAd1Binding extends ViewDataBinding {

    /**
     * No views are stored; the constructor only forwards its arguments.
     */
    protected DialogShowAd1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the new tree is added to root or only sized with root's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowAd1Binding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_show_ad1, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowAd1Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the four-argument overload directly with a null parent, so the returned view is
        // detached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowAd1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowAd1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is a dialog_show_ad1 root.
        return (DialogShowAd1Binding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.dialog_show_ad1);
    }
}
