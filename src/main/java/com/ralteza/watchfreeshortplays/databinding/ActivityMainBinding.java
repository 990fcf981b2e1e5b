/*
 * Typed view holder for the activity_main layout. It exposes the tab host view and two bindable
 * variables, the page and the view model, and leaves their setters to ActivityMainBindingImpl.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_main, and
 * bind attaches to a view already inflated from that layout. The getters return whatever was last
 * set, or null before either setter has been called.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabHost;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.main.MainActivity mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.main.MainViewModel mViewModel;

  /**
   * Receives the tab host the subclass has already found; _localFieldCount is the number of
   * observable fields the layout watches, which the subclass passes as 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHost = tabHost;
  }

  /**
   * Setting a variable only marks it dirty and schedules a rebind; the new value is not applied to
   * views at once.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.main.MainActivity page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.main.MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.main.MainViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout params are not applied, and the view comes back detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_main, because the result is cast to this
   * binding type.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
