/*
 * Declares the data-binding class for the item_icp_drama layout, with a click listener and a
 * DJXDrama as its bindable variables. Callers build it through the static inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with that layout, or wrap an already inflated view
 * with bind. The setters are abstract, so the generated subclass decides whether a change marks
 * the binding dirty. The getters only read the protected fields.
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

public abstract class ItemIcpDramaBinding extends ViewDataBinding {
  /**
   * Read by the generated subclass when it binds the row; it stays null until
   * setOnItemClickListener is called.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  protected ItemIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ItemIcpDramaBinding>inflateInternal(inflater, R.layout.item_icp_drama, null, false, component);
  }

  public static ItemIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_icp_drama, since that layout id selects
    // the binding class.
    return (ItemIcpDramaBinding)bind(component, view, R.layout.item_icp_drama);
  }
}
