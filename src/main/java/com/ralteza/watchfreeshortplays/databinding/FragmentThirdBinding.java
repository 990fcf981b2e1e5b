/*
 * Holds the views and the two bindable variables of one inflated layout, and offers static
 * factories that create the binding. The inflate and bind overloads that take no component fetch
 * the default component and forward to the deprecated overloads. Those overloads pass one shared
 * layout constant to ViewDataBinding. A concrete subclass supplies setPage and setViewModel and
 * passes the views into the constructor, so the page and view model stay null until one of those
 * setters runs.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment;
import com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentThirdBinding extends ViewDataBinding {

    /**
     * Assigned only by a subclass setter; getPage returns it as it is, so it is null until setPage
     * has run.
     */
    @Bindable
    protected com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment mPage;

    @Bindable
    protected com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel mViewModel;

    @NonNull
    public final com.to.aboomy.pager2banner.Banner banner1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHome;
    @NonNull
    public final android.widget.FrameLayout flBanner;
    @NonNull
    public final android.widget.LinearLayout mineLl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView3;
    @NonNull
    public final androidx.core.widget.NestedScrollView slHome;

    /**
     * The views arrive already cast by the subclass from its bindings array, and the component,
     * root and int go straight to the ViewDataBinding constructor. Nothing here checks the views
     * for null, so the NonNull marks on the fields rely on the caller.
     */
    public FragmentThirdBinding(Object component, View root, int localeDelegates, Banner banner1, ConstraintLayout clHome, FrameLayout flBanner, LinearLayout mineLl, RecyclerView recyclerView3, NestedScrollView slHome) {
        super(component, root, localeDelegates);

        this.banner1 = banner1;

        this.clHome = clHome;

        this.flBanner = flBanner;

        this.mineLl = mineLl;

        this.recyclerView3 = recyclerView3;

        this.slHome = slHome;
    }

    /** 设置 Page */
    public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment page);

    /** 设置 ViewModel */
    public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel vm);

    /** 获取 Page */
    @Nullable
    public com.ralteza.watchfreeshortplays.module.hot.tab.ThirdFragment getPage() {
        return mPage;
    }

    /** 获取 ViewModel */
    @Nullable
    public com.ralteza.watchfreeshortplays.module.hot.tab.ThirdViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate and bind method here uses this same layout constant; changing one without
        // the others would make them build or expect different layouts.
        return ViewDataBinding.inflateInternal(inflater, 2131427711, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentThirdBinding>inflateInternal(inflater, 2131427711, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // A null result passes the cast and is returned as null, while a binding of any other
        // class throws ClassCastException here.
        return (FragmentThirdBinding) ViewDataBinding.bind(component, view, 2131427711);
    }

    public static FragmentThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
