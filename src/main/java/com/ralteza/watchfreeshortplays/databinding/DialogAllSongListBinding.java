/*
 * Declares the typed view handle for the dialog_all_song_list layout. It holds the same three view
 * kinds as the add-to-list dialog handle: a LinearLayout, a RecyclerView and an ImageView. Every
 * inflate overload ends in the deprecated four-argument or two-argument form, which calls
 * inflateInternal with this layout id. bind does the same for a view that was already inflated.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAllSongListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout addSong;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView allSong;

    /**
     * The implementing class fills this from the view whose id is tv_dialog_cancel.
     */
    @NonNull
    public final android.widget.ImageView dialogCancel;


    /**
     * The superclass keeps the component, root and field count. The views here are final and are
     * set only once.
     */
    public DialogAllSongListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static DialogAllSongListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAllSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through. If attachToRoot is true, inflation
        // adds the new root view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAllSongListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object dataBindingComponent) {
        // Inflates without a parent, so no layout params from a parent are applied to the root.
        return (DialogAllSongListBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_all_song_list, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogAllSongListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogAllSongListBinding)inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_all_song_list, root, attachToRoot, dataBindingComponent);
    }

    public static DialogAllSongListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAllSongListBinding bind(@NonNull View view, @Nullable java.lang.Object dataBindingComponent) {
        return (DialogAllSongListBinding)bind(dataBindingComponent, view, com.ralteza.watchfreeshortplays.R.layout.dialog_all_song_list);
    }

}
