/*
 * Declares the two data binding variables of a viewing history item, a click listener and a
 * DJXDrama, along with their getters and static bind and inflate factories for one fixed layout
 * id. It exposes no view fields. The abstract setters are left to a subclass, and each getter
 * returns the value last stored, which may be null.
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

import com.bytedance.sdk.djx.model.DJXDrama;

public abstract class ItemViewHistoryBinding extends ViewDataBinding {
  /**
   * The click handler for the item, stored by the subclass's setOnItemClickListener. It is null
   * until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;
  @Bindable
  protected DJXDrama mViewModel;

  /**
   * Unlike the other item bindings, no views are passed up. The int goes to ViewDataBinding as the
   * number of observed fields.
   */
  public ItemViewHistoryBinding(Object obj, View root, int i) {
    super(obj, root, i);
  }

  public static ItemViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public DJXDrama getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for this view and layout id, cast to this type.
    return (ItemViewHistoryBinding) ViewDataBinding.bind(component, view, 2131427748);
  }

  @Deprecated
  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root takes the inflated layout only when attachToRoot is true. Otherwise it just provides
    // layout parameters.
    return (ItemViewHistoryBinding) ViewDataBinding.inflateInternal(inflater, 2131427748, root, attachToRoot,
        component);
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return (ItemViewHistoryBinding) ViewDataBinding.inflateInternal(inflater, 2131427748, null, false,
        component);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  /**
   * Implementations are expected to store the drama in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable DJXDrama viewModel);
}
