/*
 * Binding for dialog_music_list that exposes only its RecyclerView, found once when the binding is
 * created. Since no variables are declared, anything the list shows has to be set on recyclerView
 * directly. Every inflate overload ends in inflateInternal with R.layout.dialog_music_list, and
 * bind returns the binding of a view already inflated from that layout.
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

public abstract class DialogMusicListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The subclass passes the RecyclerView it found; the field is final and non-null for the
     * binding's lifetime.
     */
    protected DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_music_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the four-argument overload directly with a null parent and attachToRoot false, so
        // the view comes back detached and the root's layout params are ignored.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogMusicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from dialog_music_list.
        return (DialogMusicListBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.dialog_music_list);
    }
}
