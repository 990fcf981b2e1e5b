/*
 * Abstract binding for the tab layout: it exposes two RecyclerViews and two TextViews as final
 * fields and keeps a single page reference, with no viewModel. Static inflate and bind overloads
 * reach ViewDataBinding with R.layout.fragment_tab and use the default component unless one is
 * passed. The page setter is implemented by the subclass.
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

public abstract class FragmentTabBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  @NonNull
  public final android.widget.TextView tvFavorEmpty;

  @NonNull
  public final android.widget.TextView tvHistoryEmpty;

  /**
   * The only variable of this layout; the subclass reads it to build click listeners.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.tab.TabFragment mPage;

  /**
   * The two TextViews that the subclass wires to page are not parameters here, so only these four
   * views become public fields.
   */
  protected FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFavor,
      androidx.recyclerview.widget.RecyclerView rvViewHistory,
      android.widget.TextView tvFavorEmpty,
      android.widget.TextView tvHistoryEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavor = rvFavor;
    this.rvViewHistory = rvViewHistory;
    this.tvFavorEmpty = tvFavorEmpty;
    this.tvHistoryEmpty = tvHistoryEmpty;
  }

  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.tab.TabFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.tab.TabFragment getPage() {
    return mPage;
  }

  /**
   * Delegates with the default component; root is the parent for layout params and optional
   * attaching.
   */
  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches; marked deprecated.
   */
  @NonNull
  @Deprecated
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_tab.
   */
  public static FragmentTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
  }
}
