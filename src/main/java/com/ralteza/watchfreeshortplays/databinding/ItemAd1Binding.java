/*
 * Holds a shadow container and an ad view from one inflated layout, together with a bean variable,
 * and offers static inflate and bind factories. The factories without a component look up the
 * default component and forward to the deprecated forms. Those forms call ViewDataBinding with a
 * single layout constant, and the bean setter is left to a subclass.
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

import com.welsalia.base.widget.ShadowLayout;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.watchfreeshortplays.data.bean.MusicBean;

public abstract class ItemAd1Binding extends ViewDataBinding {

    /**
     * Null until a subclass setter runs; getBean returns it directly.
     */
    @Bindable
    protected MusicBean mBean;

    @NonNull
    public final com.welsalia.base.widget.ShadowLayout content;
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView message;

    /**
     * Both views arrive already cast by the subclass, and neither is checked for null here.
     */
    public ItemAd1Binding(Object component, View root, int localeDelegates, ShadowLayout content, ATNativeAdView message) {
        super(component, root, localeDelegates);

        this.content = content;

        this.message = message;
    }

    /** 设置 bean */
    public abstract void setBean(@Nullable MusicBean bean);

    /** 获取 bean */
    @Nullable
    public MusicBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the item's root is attached nowhere until the caller adds
        // it, for example as a list row.
        return ViewDataBinding.inflateInternal(inflater, 2131427719, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAd1Binding>inflateInternal(inflater, 2131427719, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemAd1Binding bind(@NonNull View view, @Nullable Object component) {
        // A null result passes the cast; a binding of another class throws ClassCastException.
        return (ItemAd1Binding) ViewDataBinding.bind(component, view, 2131427719);
    }

    public static ItemAd1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
