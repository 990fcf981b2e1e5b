/*
 * Gives typed access to nine views of fragment_home: three ConstraintLayouts, a FrameLayout, three
 * ImageViews, a QMUIProgressBar and a money TextView. It also holds two bindable variables, the
 * HomeFragment page and its HomeViewModel. The constructor receives the views already resolved by
 * the concrete binding and stores them in final fields. The setters are abstract, and the getters
 * return the last stored values, null before any setter runs. Every static inflate and bind
 * overload passes R.layout.fragment_home to ViewDataBinding. Forms without a component supply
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

  @NonNull
  public final android.widget.FrameLayout fetch;

  @NonNull
  public final android.widget.ImageView imageView11;

  @NonNull
  public final android.widget.ImageView imageView9;

  @NonNull
  public final android.widget.ImageView ivCoin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout2;

  /**
   * The field type comes from the QMUI library, so that library must be on the classpath for this
   * binding to compile.
   */
  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIProgressBar progress;

  @NonNull
  public final android.widget.TextView tvMoney;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.home.HomeFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.home.HomeViewModel mViewModel;

  /**
   * The nine views must arrive in exactly this parameter order; the concrete binding's casts
   * decide which view lands in which field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
      android.widget.FrameLayout fetch,
      android.widget.ImageView imageView11,
      android.widget.ImageView imageView9,
      android.widget.ImageView ivCoin,
      androidx.constraintlayout.widget.ConstraintLayout layout1,
      androidx.constraintlayout.widget.ConstraintLayout layout2,
      com.qmuiteam.qmui.widget.QMUIProgressBar progress,
      android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.fetch = fetch;
    this.imageView11 = imageView11;
    this.imageView9 = imageView9;
    this.ivCoin = ivCoin;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.progress = progress;
    this.tvMoney = tvMoney;
  }

  /**
   * Expected to store the page and schedule a rebind, with the dirty-bit bookkeeping done in the
   * subclass.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.home.HomeFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.home.HomeFragment getPage() {
    // Null until setPage has run.
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.home.HomeViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.home.HomeViewModel getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned root view to its container itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_home for the cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
