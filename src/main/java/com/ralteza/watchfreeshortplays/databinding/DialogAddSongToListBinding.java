/*
 * Declares the typed handle for the dialog_add_song_to_list layout: an addSong LinearLayout, an
 * allSong RecyclerView and a cancel ImageView, all fixed at construction. Static inflate and bind
 * factories route through ViewDataBinding with the layout id. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the
 * actual work.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddSongToListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addSong;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allSong;

    /**
     * The implementing class fills this from the view whose id is tv_dialog_cancel, not from an id
     * named dialogCancel.
     */
    @NonNull
    public final android.widget.ImageView dialogCancel;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The three views are
     * stored once and never reassigned.
     */
    public DialogAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout addSong
        , androidx.recyclerview.widget.RecyclerView allSong
        , android.widget.ImageView dialogCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSong = addSong;
        this.allSong = allSong;
        this.dialogCancel = dialogCancel;
    }

    @NonNull
    public static DialogAddSongToListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       // Delegates to the deprecated two-argument form, so the root is inflated with no parent.
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAddSongToListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAddSongToListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object dataBindingComponent) {
        // With a null parent and attach set to false, the root comes back detached, and the caller
        // must place it.
        return (DialogAddSongToListBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_add_song_to_list, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogAddSongToListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogAddSongToListBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_add_song_to_list, root, attachToRoot, dataBindingComponent);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static DialogAddSongToListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddSongToListBinding bind(@NonNull View view, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogAddSongToListBinding)bind(dataBindingComponent, view, com.ralteza.watchfreeshortplays.R.layout.dialog_add_song_to_list);
    }

}
