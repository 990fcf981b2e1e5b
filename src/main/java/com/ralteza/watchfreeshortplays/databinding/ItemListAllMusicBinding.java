/*
 * Declares the typed binding for the item_list_all_music layout: it holds the song_more image view
 * and a bindable MusicListBean. Every inflate and bind overload resolves a null component to
 * DataBindingUtil.getDefaultComponent() and ends in inflateInternal or bind with that single
 * layout id. The concrete subclass creates the object, supplies the views and implements setBean.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.MusicListBean;

public abstract class ItemListAllMusicBinding extends ViewDataBinding {
    /**
     * This is the only view exposed as a field here; the layout's other views are reached only by
     * the concrete binding.
     */
    @NonNull
    public final ImageView songMore;

    /**
     * Written by the subclass's setBean, while getBean only reads it back, so the value is null
     * until a bean is set.
     */
    @Bindable
    protected MusicListBean mBean;

    /**
     * The subclass passes the song_more view taken from its mapped binding array, and
     * _localFieldCount is the number of observable fields it registers.
     */
    public ItemListAllMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView songMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.songMore = songMore;
    }
    public abstract void setBean(@Nullable MusicListBean Bean);

    @Nullable
    public MusicListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads fill in the default component and forward it to a
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false creates the item root with no container,
        // so the caller must attach it.
        return (ItemListAllMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_all_music, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemListAllMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemListAllMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_list_all_music, root, attachToRoot, component);
    }
    /**
     * Wraps a view that has already been inflated from item_list_all_music rather than creating
     * new views.
     */
    public static ItemListAllMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListAllMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemListAllMusicBinding)bind(component, view, R.layout.item_list_all_music);
    }
}
