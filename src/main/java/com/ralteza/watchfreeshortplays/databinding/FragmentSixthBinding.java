/*
 * Abstract binding for the sixth-tab layout, which has no id'd views, so it holds only the page
 * and viewModel references and the static factories. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.fragment_sixth. The setters are implemented by the
 * subclass.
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

public abstract class FragmentSixthBinding extends ViewDataBinding {
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.SixthFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel mViewModel;

  /**
   * No view fields to fill: only the binding component, the root and the observed-field count.
   */
  protected FragmentSixthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.SixthFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.SixthFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.tab.SixthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; root is the parent used for layout params and optional
   * attaching.
   */
  @NonNull
  public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSixthBinding>inflateInternal(inflater, R.layout.fragment_sixth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches; marked deprecated next to the overloads that
   * take no component.
   */
  @NonNull
  @Deprecated
  public static FragmentSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSixthBinding>inflateInternal(inflater, R.layout.fragment_sixth, null, false, component);
  }

  public static FragmentSixthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from fragment_sixth.
   */
  @Deprecated
  public static FragmentSixthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSixthBinding)bind(component, view, R.layout.fragment_sixth);
  }
}
