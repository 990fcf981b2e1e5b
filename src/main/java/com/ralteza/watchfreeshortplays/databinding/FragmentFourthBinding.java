/*
 * Ties the fragment_fourth layout to a FourthFragment page and a FourthViewModel. Bindings are
 * created or attached through the static factories, which pass the fragment_fourth id to the
 * shared base. Callers then supply the page and the view model through the abstract setters that
 * the subclass implements. The getters return the last stored reference, or null before any call.
 * The overloads that take an explicit component are deprecated, and the default-component versions
 * forward to them. Inflation therefore always goes through inflateInternal with this layout id.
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

public abstract class FragmentFourthBinding extends ViewDataBinding {
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FourthFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel mViewModel;

  /**
   * No child views are exposed, so only the root and the local field count are passed up.
   */
  protected FragmentFourthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FourthFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FourthFragment getPage() {
    // Returns null until setPage or setVariable has supplied a page.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FourthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards, so both three-argument and four-argument calls go
    // through the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthBinding>inflateInternal(inflater, R.layout.fragment_fourth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attach false returns a detached root whose XML layout parameters
    // are not yet applied.
    return ViewDataBinding.<FragmentFourthBinding>inflateInternal(inflater, R.layout.fragment_fourth, null, false, component);
  }

  public static FragmentFourthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base verifies the view belongs to fragment_fourth; a view from another layout fails
    // there and never reaches this cast.
    return (FragmentFourthBinding)bind(component, view, R.layout.fragment_fourth);
  }
}
