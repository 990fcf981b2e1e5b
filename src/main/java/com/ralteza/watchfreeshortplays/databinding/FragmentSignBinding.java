/*
 * Abstract binding for the sign layout: it exposes its five id'd views as final fields, keeps the
 * page and viewModel references and offers static inflate and bind factories. Every factory
 * funnels into ViewDataBinding.inflateInternal or bind with R.layout.fragment_sign, so callers
 * receive the concrete subclass chosen for that layout. The setters are left to that subclass.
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

public abstract class FragmentSignBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnSign;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvDays;

  @NonNull
  public final android.widget.TextView tvJb;

  @NonNull
  public final android.widget.TextView tvMoney;

  /**
   * Protected so the subclass setter can write it; getPage only reads it back.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.coin.SignFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.coin.SignViewModel mViewModel;

  /**
   * The subclass passes the views already cast, in this parameter order; _localFieldCount goes
   * through to ViewDataBinding for observable tracking.
   */
  protected FragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnSign,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvDays,
      android.widget.TextView tvJb,
      android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.recyclerView = recyclerView;
    this.tvDays = tvDays;
    this.tvJb = tvJb;
    this.tvMoney = tvMoney;
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.coin.SignFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.coin.SignFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.coin.SignViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.coin.SignViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the parent lets layout params on the layout's root be resolved,
   * and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout params are not applied
   * against a parent.
   */
  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_sign; the cast in the overload below assumes it
   * came from that layout.
   */
  public static FragmentSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it forwards the given component straight to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignBinding)bind(component, view, R.layout.fragment_sign);
  }
}
