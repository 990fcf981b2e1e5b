/*
 * Holds typed references to five views of fragment_home2, two plain views, a third view and two
 * RecyclerViews, plus bindable Home2Fragment and HomeVm variables. Concrete subclasses supply the
 * views and implement the abstract setters, while the getters return whatever was last stored.
 * Only one inflate overload is deprecated. The no-argument-root form calls the four-argument
 * overload directly with a null parent and false.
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

public abstract class FragmentHome2Binding extends ViewDataBinding {
    /**
     * allsonglist, dayIntroduce and listener are typed only as View, so callers must cast to reach
     * anything specific to the widget.
     */
    @NonNull
    public final android.view.View allsonglist;
    @NonNull
    public final android.view.View dayIntroduce;
    @NonNull
    public final android.view.View listener;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcLocal;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView songSheet;
    /**
     * Null until setPage or setVariable stores a page.
     */
    @Bindable
    protected com.ralteza.watchfreeshortplays.module.home.Home2Fragment mPage;
    @Bindable
    protected com.ralteza.watchfreeshortplays.module.home.HomeVm mVm;

    /**
     * The views must be passed in the order their ids are mapped, slots 1 to 5, or fields receive
     * the wrong views.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View allsonglist
        , android.view.View dayIntroduce
        , android.view.View listener
        , androidx.recyclerview.widget.RecyclerView rcLocal
        , androidx.recyclerview.widget.RecyclerView songSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allsonglist = allsonglist;
        this.dayIntroduce = dayIntroduce;
        this.listener = listener;
        this.rcLocal = rcLocal;
        this.songSheet = songSheet;
    }

    /**
     * The implementation decides whether setting the page marks anything dirty.
     */
    public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.home.Home2Fragment Page);

    @Nullable
    public com.ralteza.watchfreeshortplays.module.home.Home2Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable com.ralteza.watchfreeshortplays.module.home.HomeVm Vm);

    @Nullable
    public com.ralteza.watchfreeshortplays.module.home.HomeVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the
        // returned view.
        return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_home2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes straight to the four-argument overload, so the root view is created without a
        // parent and left unattached.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentHome2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_home2 for the cast to hold.
        return (FragmentHome2Binding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.fragment_home2);
    }
}
