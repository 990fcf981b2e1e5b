/*
 * Abstract binding for the favourites list item. It holds the bindable click listener and
 * DramaWrap model with getters, and declares the setters for the implementation to supply. The
 * static factories come in pairs: the plain inflate and bind overloads pass the default binding
 * component to the deprecated overloads that take an explicit component. Those in turn call
 * inflateInternal or bind with the item_favor layout.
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

public abstract class ItemFavorBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.ralteza.watchfreeshortplays.data.bean.DramaWrap mViewModel;

  /**
   * _localFieldCount is passed straight through to ViewDataBinding for the subclass's observed
   * fields.
   */
  protected ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.data.bean.DramaWrap viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.data.bean.DramaWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so there is one place that
    // names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, both passing the given
    // component through to inflateInternal.
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this path inflates with a null root and attachToRoot false, so no parent
    // layout params are applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach are fixed, which means the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, null, false, component);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_favor.
    return (ItemFavorBinding)bind(component, view, R.layout.item_favor);
  }
}
