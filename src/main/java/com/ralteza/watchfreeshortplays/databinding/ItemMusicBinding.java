/*
 * Declares the typed binding for the item_music layout: seven public view fields and four bindable
 * variables, namely a MusicBean, an add click listener, a PlayerFragment and a PlayerVm. The
 * constructor stores the views the subclass hands over, and the subclass implements the four
 * abstract setters. Each getter only returns its protected field. Every inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_music, and the short forms supply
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collection;
    @NonNull
    public final QMUIRoundRelativeLayout content;
    /**
     * This field is typed as the QMUIRadiusImageView from com.welsalia.base.widget, so the
     * layout's image view must be that class for the subclass's cast to work.
     */
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final ImageView playAdd;
    @NonNull
    public final ImageView playStop;
    @NonNull
    public final TextView songAuther;
    @NonNull
    public final TextView songname;

    /**
     * The four bindable fields are written only by the subclass's setters; until those run, each
     * getter returns null.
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
     * The seven views arrive in the same order as the fields are declared, and _localFieldCount is
     * how many observable fields the subclass registers.
     */
    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView collection
        , QMUIRoundRelativeLayout content
        , QMUIRadiusImageView image
        , ImageView playAdd
        , ImageView playStop
        , TextView songAuther
        , TextView songname
    ) {
        // The superclass is set up first, and the view fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.collection = collection;
        this.content = content;
        this.image = image;
        this.playAdd = playAdd;
        this.playStop = playStop;
        this.songAuther = songAuther;
        this.songname = songname;
    }
    /**
     * The concrete binding implements these; a value passed here becomes readable through the
     * matching getter only once the implementation has stored it.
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
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then inflates item_music into root, attaching it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the item root is returned without being added to any
        // container.
        return (ItemMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMusicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
    }
    /**
     * Wraps an already inflated item_music view using the default component.
     */
    public static ItemMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMusicBinding)bind(component, view, R.layout.item_music);
    }
}
