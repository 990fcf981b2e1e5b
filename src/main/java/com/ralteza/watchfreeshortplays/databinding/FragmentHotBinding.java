/*
 * Gives typed access to the three top images and the RecyclerView of fragment_hot, with no
 * bindable variables. The constructor stores views already resolved by the concrete binding in
 * final fields. The static factories either inflate fragment_hot or attach to an existing root,
 * all through ViewDataBinding with R.layout.fragment_hot. Those without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTop1;

  @NonNull
  public final android.widget.ImageView imgTop2;

  @NonNull
  public final android.widget.ImageView imgTop3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The four views must be passed in this order, because nothing else checks which view ends up in
   * imgTop1, imgTop2, imgTop3 or recyclerView.
   */
  protected FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgTop1,
      android.widget.ImageView imgTop2,
      android.widget.ImageView imgTop3,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop1 = imgTop1;
    this.imgTop2 = imgTop2;
    this.imgTop3 = imgTop3;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller attaches the returned
    // view.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout params and is left
    // detached.
    return ViewDataBinding.<FragmentHotBinding>inflateInternal(inflater, R.layout.fragment_hot, null, false, component);
  }

  public static FragmentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_hot for the cast to hold.
    return (FragmentHotBinding)bind(component, view, R.layout.fragment_hot);
  }
}
