/*
 * Holds two linear layouts and one bean variable for an inflated layout, with static factories
 * that inflate or bind the layout through ViewDataBinding using a single layout constant. The bean
 * setter is abstract, and the getter returns the stored field, which stays null until a subclass
 * sets it.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.data.bean.MusicBean;

public abstract class HomeHeardBinding extends ViewDataBinding {

    @Bindable
    protected MusicBean mBean;

    @NonNull
    public final android.widget.LinearLayout histroy;
    @NonNull
    public final android.widget.LinearLayout love;

    /**
     * Both views arrive already cast by the subclass; nothing here checks them for null.
     */
    public HomeHeardBinding(Object component, View root, int localeDelegates, LinearLayout histroy, LinearLayout love) {
        super(component, root, localeDelegates);

        this.histroy = histroy;

        this.love = love;
    }

    /** 设置 bean */
    public abstract void setBean(@Nullable MusicBean bean);

    /** 获取 bean */
    @Nullable
    public MusicBean getBean() {
        return mBean;
    }

    @NonNull
    public static HomeHeardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Attached to no parent, so the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, 2131427717, null, false, component);
    }

    @NonNull
    @Deprecated
    public static HomeHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeHeardBinding>inflateInternal(inflater, 2131427717, root, attachToRoot, component);
    }

    @Deprecated
    public static HomeHeardBinding bind(@NonNull View view, @Nullable Object component) {
        // A null result passes the cast unchanged; a binding of another class throws
        // ClassCastException.
        return (HomeHeardBinding) ViewDataBinding.bind(component, view, 2131427717);
    }

    public static HomeHeardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
