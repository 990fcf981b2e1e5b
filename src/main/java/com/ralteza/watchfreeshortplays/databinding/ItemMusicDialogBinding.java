/*
 * Declares the typed binding for the item_music_dialog layout: seven public views, namely add,
 * image, like, run, author, name and update, plus four bindable variables: a MusicBean, an add
 * click listener, a PlayerFragment and a PlayerVm. The concrete subclass passes the views to the
 * constructor and implements the four abstract setters, and the getters read back whatever those
 * setters stored. All inflate and bind overloads end in inflateInternal or bind with
 * R.layout.item_music_dialog, and the short forms fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.MusicBean;
import com.ralteza.watchfreeshortplays.module.player.PlayerFragment;
import com.ralteza.watchfreeshortplays.module.player.PlayerVm;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {
    /**
     * The public view fields are final and set once in the constructor, so callers can attach
     * listeners to them right after inflation.
     */
    @NonNull
    public final ImageView addList;
    /**
     * Uses the com.welsalia QMUIRadiusImageView, so the layout must declare that class for the cast to
     * succeed.
     */
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final ImageView like;
    @NonNull
    public final ImageView run;
    @NonNull
    public final TextView songAuther;
    @NonNull
    public final TextView songname;
    @NonNull
    public final ImageView update;

    /**
     * Each bindable field starts null and is changed only by the subclass's setter of the same
     * name.
     */
    @Bindable
    protected MusicBean mBean;
    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected PlayerFragment mPage;
    @Bindable
    protected PlayerVm mVm;

    /**
     * Views are received in declaration order: addList, image, like, run, songAuther, songname,
     * update; _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addList
        , QMUIRadiusImageView image
        , ImageView like
        , ImageView run
        , TextView songAuther
        , TextView songname
        , ImageView update
    ) {
        // The superclass is set up first, and only then are the view references stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.addList = addList;
        this.image = image;
        this.like = like;
        this.run = run;
        this.songAuther = songAuther;
        this.songname = songname;
        this.update = update;
    }
    /**
     * The subclass implements these four setters; the getters below simply return the matching
     * protected fields.
     */
    public abstract void setBean(@Nullable MusicBean Bean);
    public abstract void setOnclickAdd(@Nullable View.OnClickListener OnclickAdd);
    public abstract void setPage(@Nullable PlayerFragment Page);
    public abstract void setVm(@Nullable PlayerVm Vm);

    @Nullable
    public MusicBean getBean() {
        return mBean;
    }
    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }
    @Nullable
    public PlayerFragment getPage() {
        return mPage;
    }
    @Nullable
    public PlayerVm getVm() {
        return mVm;
    }
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overload supplies the default binding component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller decides where the
        // returned root goes.
        return (ItemMusicDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music_dialog, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMusicDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music_dialog, root, attachToRoot, component);
    }
    /**
     * Binds a view already inflated from item_music_dialog instead of creating new ones.
     */
    public static ItemMusicDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMusicDialogBinding)bind(component, view, R.layout.item_music_dialog);
    }
}
