/*
 * Gives typed access to four views of the fragment_collection layout and holds two bindable
 * variables, a CollectionFragment and a CollectionViewModel, which a concrete subclass stores and
 * rebinds. Callers get an instance from one of the static inflate or bind methods, and all of them
 * reach ViewDataBinding with the fragment_collection layout id. The caller then passes the page
 * and view model in through setPage and setViewModel. The view fields are final and are assigned
 * once in the constructor, so they keep pointing at the same views for the whole life of the
 * binding.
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

public abstract class FragmentCollectionBinding extends ViewDataBinding {
  /**
   * Non-null because a subclass passes every view field in from the inflated hierarchy at
   * construction, and a final field is never reassigned afterwards.
   */
  @NonNull
  public final com.anythink.nativead.api.ATNativeAdView adView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  @NonNull
  public final android.widget.TextView tvFavorEmpty;

  @NonNull
  public final android.widget.TextView tvSelAll;

  /**
   * getPage returns this field as it is, so it stays null until a subclass's setPage stores a
   * value.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.collection.CollectionFragment mPage;

  @Bindable
  protected com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The four views arrive already found in the inflated tree.
   */
  protected FragmentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.anythink.nativead.api.ATNativeAdView adView,
      androidx.recyclerview.widget.RecyclerView rvFavor,
      android.widget.TextView tvFavorEmpty,
      android.widget.TextView tvSelAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rvFavor = rvFavor;
    this.tvFavorEmpty = tvFavorEmpty;
    this.tvSelAll = tvSelAll;
  }

  /**
   * Abstract so that the concrete binding can store the value, mark it dirty and request a rebind,
   * which is the pattern FragmentCountdownAddBindingImpl follows for its own variables.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.collection.CollectionFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.collection.CollectionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.collection.CollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component held as default by DataBindingUtil. When attachToRoot is false,
    // root only supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_collection through DataBindingUtil and returns the binding
    // registered for that layout, which is cast here to this type.
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root view's XML layout params are not
    // resolved against any container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionBinding>inflateInternal(inflater, R.layout.fragment_collection, null, false, component);
  }

  public static FragmentCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_collection hierarchy, because the cast assumes the
    // binding found for that layout id is of this type.
    return (FragmentCollectionBinding)bind(component, view, R.layout.fragment_collection);
  }
}
