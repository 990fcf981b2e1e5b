/*
 * Exposes the four views of the fragment_countdown layout as final fields and offers static
 * inflate and bind entry points, all of which reach ViewDataBinding with the fragment_countdown
 * layout id. It declares no bindable variables, so callers only inflate it and then work with the
 * views directly. FragmentCountdownBindingImpl supplies those views from slots 1 to 4 of its
 * mapped array.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for fragment_countdown: the countdown list, its empty view and the two add buttons. */
public abstract class FragmentCountdownBinding extends ViewDataBinding {
  /**
   * Receives slot 2 of the mapped array in FragmentCountdownBindingImpl. flExpandAll gets slot 3,
   * rvIns slot 1 and tvAdd slot 4.
   */
  @NonNull
  public final android.widget.FrameLayout flEmpty;

  @NonNull
  public final android.widget.FrameLayout flExpandAll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIns;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Parameter order, not id order, decides which mapped slot the Impl must pass in each position.
   */
  protected FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout flEmpty
      , android.widget.FrameLayout flExpandAll
      , androidx.recyclerview.widget.RecyclerView rvIns
      , android.widget.TextView tvAdd
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flExpandAll = flExpandAll;
    this.rvIns = rvIns;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_countdown and returns the binding registered for it, typed
    // as this class.
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown, null, false, component);
  }

  public static FragmentCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_countdown hierarchy.
    return (FragmentCountdownBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown);
  }
}
