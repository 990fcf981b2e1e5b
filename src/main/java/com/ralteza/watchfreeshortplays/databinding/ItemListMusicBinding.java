/*
 * Declares the typed binding for the item_list_music layout: it exposes the list_number text view
 * and holds a bindable MusicListBean. Each inflate and bind overload ends in inflateInternal or
 * bind with that one layout id, and the short forms supply DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the view and implements setBean.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean;

public abstract class ItemListMusicBinding extends ViewDataBinding {
    /**
     * This is the only view exposed as a field; the layout's other views stay inside the
     * implementation.
     */
    @NonNull
    public final TextView listNumber;

    /**
     * Set only through the subclass's setBean; getBean returns null until then.
     */
    @Bindable
    protected MusicListBean mBean;

    /**
     * The subclass passes the list_number text view from its mapped binding array, and
     * _localFieldCount is the number of observable fields it tracks.
     */
    public ItemListMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView listNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listNumber = listNumber;
    }
    public abstract void setBean(@Nullable MusicListBean Bean);

    @Nullable
    public MusicListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // container.
        return (ItemListMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_music, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemListMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_music, root, attachToRoot, component);
    }
    /**
     * Binds a view that has already been inflated from item_list_music instead of inflating a new
     * one.
     */
    public static ItemListMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListMusicBinding)bind(component, view, R.layout.item_list_music);
    }
}
