/*
 * Abstract binding for the dialog_show_ad2 layout, exposing a native ad view, a background view, a
 * close view and a confirm TextView as public fields. Each static inflate overload ends in
 * inflateInternal with R.layout.dialog_show_ad2. The one-argument form passes a null parent,
 * attachToRoot false and the default component. The bind overloads wrap a view that is already
 * inflated. The concrete subclass finds the four views and passes them to the protected
 * constructor, which only stores them.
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

public abstract class DialogShowAd2Binding extends ViewDataBinding {
    /**
     * Typed as ATNativeAdView, so the layout must declare that class for this view or construction
     * fails on the cast.
     */
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adView;
    @NonNull
    public final android.view.View bg;
    @NonNull
    public final android.view.View close;
    @NonNull
    public final android.widget.TextView confirm;

    /**
     * _localFieldCount, the number of observable fields watched by the subclass, goes straight to
     * ViewDataBinding.
     */
    protected DialogShowAd2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adView
        , android.view.View bg
        , android.view.View close
        , android.widget.TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.bg = bg;
        this.close = close;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogShowAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false leaves it detached but with root's layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShowAd2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowAd2Binding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_show_ad2, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShowAd2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogShowAd2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowAd2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being a dialog_show_ad2 root.
        return (DialogShowAd2Binding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.dialog_show_ad2);
    }
}
