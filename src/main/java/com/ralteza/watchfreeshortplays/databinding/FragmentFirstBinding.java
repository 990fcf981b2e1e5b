/*
 * Ties the fragment_first layout to a FirstFragment page and a FirstViewModel. The static
 * factories inflate or attach a binding through the shared base, and callers then supply the page
 * and the view model through abstract setters that the subclass implements. The getters return the
 * last stored value, or null before any call. The overloads that take a component are deprecated
 * and are what the default-component versions forward to. Every path therefore ends at
 * inflateInternal or the base bind with the fragment_first layout id.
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

public abstract class FragmentFirstBinding extends ViewDataBinding {
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FirstFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel mViewModel;

  /**
   * Only the root and the local field count are passed up, because this layout exposes no child
   * views as fields.
   */
  protected FragmentFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FirstFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FirstFragment getPage() {
    // Returns the reference exactly as last set, with no defensive copy, and null before setPage
    // has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.FirstViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload, which does the real
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches and never takes a parent, so the caller must add the root to a
    // container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's XML layout parameters are not applied at inflation time.
    return ViewDataBinding.<FragmentFirstBinding>inflateInternal(inflater, R.layout.fragment_first, null, false, component);
  }

  public static FragmentFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails in the base class, not at the cast, when the view was not inflated from
    // fragment_first.
    return (FragmentFirstBinding)bind(component, view, R.layout.fragment_first);
  }
}
