/*
 * Holds an ad view, two linear layouts and a text view from one inflated layout, plus page and
 * view-model variables whose setters a subclass must supply. Each inflate and bind overload ends
 * in ViewDataBinding with the same layout constant. The overloads without a component argument
 * first fetch the default component and then delegate to the deprecated ones.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsFragment;
import com.hfyn.fhwspeedcleanup.ui.tools.ToolsViewModel;

public abstract class FragmentToolsBinding extends ViewDataBinding {

    /**
     * Null until a subclass setter assigns it; getPage and getViewModel return the fields
     * unchanged, with no check.
     */
    @Bindable
    protected ToolsFragment mPage;

    @Bindable
    protected ToolsViewModel mViewModel;

    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adHome;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.LinearLayout ll2;
    @NonNull
    public final android.widget.TextView textView;

    /**
     * Views come in already cast by the subclass; the component, root and int are handed straight
     * to ViewDataBinding without being checked.
     */
    public FragmentToolsBinding(Object component, View root, int localeDelegates, ATNativeAdView adHome, LinearLayout ll1, LinearLayout ll2, TextView textView) {
        super(component, root, localeDelegates);

        this.adHome = adHome;

        this.ll1 = ll1;

        this.ll2 = ll2;

        this.textView = textView;
    }

    /** 设置 Page */
    public abstract void setPage(@Nullable ToolsFragment page);

    /** 设置 ViewModel */
    public abstract void setViewModel(@Nullable ToolsViewModel vm);

    /** 获取 Page */
    @Nullable
    public ToolsFragment getPage() {
        return mPage;
    }

    /** 获取 ViewModel */
    @Nullable
    public ToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the root and attach flag go unchanged to the
        // deprecated form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is attached nowhere and the caller must add
        // its root view itself.
        return ViewDataBinding.inflateInternal(inflater, 2131427713, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, 2131427713, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
        // A null result passes the cast and is returned as null; a binding of another class throws
        // ClassCastException.
        return (FragmentToolsBinding) ViewDataBinding.bind(component, view, 2131427713);
    }

    public static FragmentToolsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
