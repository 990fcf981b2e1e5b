/*
 * Declares the binding type for the item_hot layout, with one bindable variable, mAdapterOnClick
 * of type HotBean, and its getter. The implementation supplies the setter. The inflate and bind
 * overloads hand R.layout.item_hot to ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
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

import com.ralteza.watchfreeshortplays.R;

public abstract class ItemHotBinding extends ViewDataBinding {
  /**
   * The implementation reads the image resource id and the title from this bean.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.data.bean.HotBean mAdapterOnClick;

  protected ItemHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the implementation can record its dirty bit.
   */
  public abstract void setAdapterOnClick(@Nullable com.ralteza.watchfreeshortplays.data.bean.HotBean adapterOnClick);

  @Nullable
  public com.ralteza.watchfreeshortplays.data.bean.HotBean getAdapterOnClick() {
    return mAdapterOnClick;
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the view unattached.
   */
  @NonNull
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBinding>inflateInternal(inflater, R.layout.item_hot, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast assumes the view came from item_hot.
   */
  public static ItemHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotBinding)bind(component, view, R.layout.item_hot);
  }
}
