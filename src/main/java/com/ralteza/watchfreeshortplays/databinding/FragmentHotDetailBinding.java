/*
 * Declares the binding contract for fragment_hot_detail. It exposes public final references to two
 * image views, a LinearLayout, a RecyclerView and eight text views, plus two bindable variables: a
 * page fragment and a view model. A concrete subclass passes the views in through the protected
 * constructor and implements the two abstract setters. The static inflate overloads create the
 * layout and return its binding, and the bind overloads attach a binding to a view that is already
 * inflated. The non-deprecated overloads forward to the deprecated ones with DataBindingUtil's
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

import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView4;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final android.widget.LinearLayout linearLayout2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView textView10;

  @NonNull
  public final android.widget.TextView textView11;

  @NonNull
  public final android.widget.TextView textView12;

  @NonNull
  public final android.widget.TextView textView13;

  @NonNull
  public final android.widget.TextView textView14;

  @NonNull
  public final android.widget.TextView textView15;

  @NonNull
  public final android.widget.TextView textView16;

  @NonNull
  public final android.widget.TextView textView9;

  /**
   * Starts as null. getPage returns whatever a subclass setter last stored.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.HotDetailFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel mViewModel;

  /**
   * Views are taken by position, so a subclass must pass them in exactly this order.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView4,
      android.widget.ImageView imageView7,
      android.widget.LinearLayout linearLayout2,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView textView10,
      android.widget.TextView textView11,
      android.widget.TextView textView12,
      android.widget.TextView textView13,
      android.widget.TextView textView14,
      android.widget.TextView textView15,
      android.widget.TextView textView16,
      android.widget.TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.recyclerView = recyclerView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView9 = textView9;
  }

  /**
   * Abstract: the concrete subclass decides how storing the page affects dirty flags and
   * rebinding.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.hot.HotDetailFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.HotDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.hot.HotDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hot_detail through DataBindingUtil and casts the
    // result. With attachToRoot true the new view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view has no parent layout params. The caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, null, false, component);
  }

  public static FragmentHotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_hot_detail. The layout id selects which
    // binding class is built for the view.
    return (FragmentHotDetailBinding)bind(component, view, R.layout.fragment_hot_detail);
  }
}
