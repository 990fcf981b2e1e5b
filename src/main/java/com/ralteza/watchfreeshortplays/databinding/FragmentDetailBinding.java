/*
 * Binding type for fragment_detail. It holds no view fields, only page and view-model variables
 * typed DetailFragment and DetailViewModel. The static inflate and bind methods reach
 * ViewDataBinding with the fragment_detail layout id. FragmentDetailBindingImpl implements the two
 * setters, which store the values and mark them dirty.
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

public abstract class FragmentDetailBinding extends ViewDataBinding {
  /**
   * Null until FragmentDetailBindingImpl.setPage stores a value. getPage simply returns it.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.DetailFragment mPage;

  /**
   * Set by FragmentDetailBindingImpl.setViewModel together with dirty bit 0x2.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.DetailViewModel mViewModel;

  /**
   * Takes no view arguments, since the Impl maps only the root and registers no view ids.
   */
  protected FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in FragmentDetailBindingImpl: the value is stored, bit 0x1 is set, BR.page is
   * notified and a rebind is requested.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.DetailFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.DetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.DetailViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.DetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentDetailBinding>inflateInternal(inflater, R.layout.fragment_detail, null, false, component);
  }

  public static FragmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_detail hierarchy.
    return (FragmentDetailBinding)bind(component, view, R.layout.fragment_detail);
  }
}
