/*
 * Typed binding for an emote classification item that exposes no views and carries two bindable
 * values: a click listener and an EmoteModel view model. Both setters are abstract, so the
 * subclass controls whether a change schedules a rebind, and the getters return the last stored
 * values. The factories either inflate the layout or wrap an existing view, all with one layout
 * constant.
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

import com.ralteza.watchfreeshortplays.data.bean.EmoteModel;

public abstract class ItemClassifyEmoteBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected EmoteModel mViewModel;

  public ItemClassifyEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    // No view fields are passed up, so callers reach the views only through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable EmoteModel ViewModel);

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, 2131427722, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClassifyEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation is unattached, so the caller must place getRoot() in a parent.
    return ViewDataBinding.<ItemClassifyEmoteBinding>inflateInternal(inflater, 2131427722, null, false, component);
  }

  public static ItemClassifyEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one; the cast assumes it came from
    // the same layout constant.
    return (ItemClassifyEmoteBinding)bind(component, view, 2131427722);
  }
}
