/*
 * Exposes the ad container, clear button, history list and empty-state text of fragment_history as
 * final fields, plus two bindable variables for the hosting HistoryFragment and its
 * HistoryViewModel. The setters are abstract so the concrete binding can set its dirty bits and
 * request a rebind, while the getters just return the stored fields, which are null until set. All
 * static inflate and bind overloads pass R.layout.fragment_history to ViewDataBinding. The short
 * forms add DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.TextView btnClear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  @NonNull
  public final android.widget.TextView tvHistoryEmpty;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.mine.HistoryFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel mViewModel;

  /**
   * Views arrive already resolved in the order adView, btnClear, rvViewHistory, tvHistoryEmpty;
   * the concrete binding's casts must follow this order, or fields get the wrong views.
   */
  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adView,
      android.widget.TextView btnClear,
      androidx.recyclerview.widget.RecyclerView rvViewHistory,
      android.widget.TextView tvHistoryEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClear = btnClear;
    this.rvViewHistory = rvViewHistory;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  /**
   * The implementation stores the page, marks its dirty bit and requests a rebind.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.mine.HistoryFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.mine.HistoryFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.mine.HistoryViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the root view detached and without parent layout params.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_history for the cast to hold.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
