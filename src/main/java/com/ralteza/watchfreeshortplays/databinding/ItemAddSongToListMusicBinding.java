/*
 * Typed binding for a music-list row that holds a MusicListBean, with a subclass implementing
 * setBean and mapping the bean onto the views. The static factories either inflate the layout or
 * wrap an existing view, and all of them pass the same layout constant, so both routes give the
 * same binding type.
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

import com.ralteza.watchfreeshortplays.data.bean.MusicListBean;

public abstract class ItemAddSongToListMusicBinding extends ViewDataBinding {

  @Bindable
  protected MusicListBean mBean;

  public ItemAddSongToListMusicBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the bean and schedules a rebind; getBean returns the last stored
   * value.
   */
  public abstract void setBean(@Nullable MusicListBean Bean);

  @Nullable
  public MusicListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddSongToListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddSongToListMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddSongToListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSongToListMusicBinding>inflateInternal(inflater, 2131427720, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddSongToListMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemAddSongToListMusicBinding>inflateInternal(inflater, 2131427720, null, false, component);
  }

  public static ItemAddSongToListMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSongToListMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddSongToListMusicBinding)bind(component, view, 2131427720);
  }
}
