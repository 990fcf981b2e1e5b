/*
 * Ties the fragment_fifth layout to a FifthFragment page and a FifthViewModel. The static inflate
 * and bind methods create or attach a binding through the shared base. The page and the view model
 * are then supplied through abstract setters that the subclass implements, and the getters return
 * the last stored value, or null before any call. The four-argument inflate and the two-argument
 * inflate and bind that take a component are deprecated and are what the newer entry points call.
 * All paths end at inflateInternal or the base bind with the same layout id.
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

public abstract class FragmentFifthBinding extends ViewDataBinding {
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FifthFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel mViewModel;

  /**
   * No views are passed up because the layout has no id-mapped children; only the root and the
   * local field count reach the base.
   */
  protected FragmentFifthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FifthFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FifthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FifthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload, so every inflate
    // path ends in one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFifthBinding>inflateInternal(inflater, R.layout.fragment_fifth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFifthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout parameters from the XML are
    // not applied until a container adopts the view.
    return ViewDataBinding.<FragmentFifthBinding>inflateInternal(inflater, R.layout.fragment_fifth, null, false, component);
  }

  public static FragmentFifthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFifthBinding bind(@NonNull View view, @Nullable Object component) {
    // The base checks that the view carries this layout before returning a binding; the cast then
    // narrows it to this type.
    return (FragmentFifthBinding)bind(component, view, R.layout.fragment_fifth);
  }
}
