/*
 * Binding for dialog_add_song_list that holds its cancel and submit text views and its edit text,
 * found once when the binding is created. The constructor takes them in the order dialogCancel,
 * dialogSubmit, edit, and a subclass must pass them in that order. Every inflate overload reaches
 * inflateInternal with R.layout.dialog_add_song_list, and bind returns the binding of a view
 * already inflated from that layout.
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

public abstract class DialogAddSongListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dialogCancel;
    @NonNull
    public final android.widget.TextView dialogSubmit;
    @NonNull
    public final android.widget.EditText edit;

    /**
     * The fields are final and non-null, so the views last as long as the binding; typed text has
     * to be read from edit, since no variable carries it.
     */
    protected DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dialogCancel
        , android.widget.TextView dialogSubmit
        , android.widget.EditText edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.edit = edit;
    }

    @NonNull
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is returned
        // detached.
        return ViewDataBinding.<DialogAddSongListBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_add_song_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddSongListBinding inflate(@NonNull LayoutInflater inflater) {
        // Skips any one-argument component overload and calls the full one directly, with a null
        // parent and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DialogAddSongListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddSongListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from dialog_add_song_list.
        return (DialogAddSongListBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.dialog_add_song_list);
    }
}
