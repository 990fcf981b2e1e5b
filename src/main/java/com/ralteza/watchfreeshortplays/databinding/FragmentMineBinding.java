/*
 * Declares the binding contract for fragment_mine, with two bindable variables: a MineFragment
 * page and a MineViewModel. A concrete subclass passes the three views through the protected
 * constructor, in the order adView, switchTeenager, versionTv, and implements setPage and
 * setViewModel. The static inflate overloads build the layout and the bind overloads wrap an
 * existing view. The non-deprecated ones forward to the deprecated ones with DataBindingUtil's
 * default component.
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

/** Binding for fragment_mine: the version text, the teenager-mode switch and the native ad slot. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adView;

  @NonNull
  public final android.widget.ImageView switchTeenager;

  @NonNull
  public final android.widget.TextView versionTv;

  /**
   * Null until a subclass setter stores a value. getPage and getViewModel return the fields
   * unchanged.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.mine.MineFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.mine.MineViewModel mViewModel;

  /**
   * Parameter order fixes which view each field receives. A subclass that swaps arguments gets a
   * ClassCastException, or the wrong view if two types match.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout adView
      , android.widget.ImageView switchTeenager
      , android.widget.TextView versionTv
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.switchTeenager = switchTeenager;
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.mine.MineFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.mine.MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.mine.MineViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mine and casts the binding DataBindingUtil produces. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach leave the view detached. The caller must add getRoot() to a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_mine, or the cast to this type fails.
    return (FragmentMineBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.fragment_mine);
  }
}
