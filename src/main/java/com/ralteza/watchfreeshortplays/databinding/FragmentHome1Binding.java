/*
 * Gives typed access to the content FrameLayout of fragment_home1 and holds two bindable
 * variables, the Home1Fragment page and its Home1ViewModel. The setters are abstract and filled in
 * by the concrete binding, which stores the value and schedules a rebind. The getters return the
 * stored references, which are null before the setters run. The static inflate and bind overloads
 * all hand R.layout.fragment_home1 to ViewDataBinding. Those without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.Home1Fragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel mViewModel;

  /**
   * flContent is resolved by the concrete binding from the flContent id and passed in here.
   */
  protected FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Expected to store the page, mark its dirty bit and request a rebind.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.Home1Fragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.Home1Fragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.Home1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to its container itself.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home1 for the cast to hold.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
