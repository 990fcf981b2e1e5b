/*
 * Declares the binding contract for fragment_icp_drama: a RecyclerView rvIcpDrama, a TextView
 * tvEmpty and one bindable view model. A concrete subclass supplies the two views through the
 * protected constructor and implements setViewModel. The inflate overloads create the layout and
 * the bind overloads wrap an existing view. The non-deprecated overloads fall through to the
 * deprecated ones using the default binding component.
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

public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcpDrama;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Null until a subclass setter stores a value. getViewModel returns the field unchanged.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel mViewModel;

  /**
   * Positional: the RecyclerView must come before the TextView, in the order the concrete class
   * maps them.
   */
  protected FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvIcpDrama,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.home.IcpDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_icp_drama and casts the binding DataBindingUtil produces.
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a container.
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, null, false, component);
  }

  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_icp_drama, or the cast to this type fails.
    return (FragmentIcpDramaBinding)bind(component, view, R.layout.fragment_icp_drama);
  }
}
