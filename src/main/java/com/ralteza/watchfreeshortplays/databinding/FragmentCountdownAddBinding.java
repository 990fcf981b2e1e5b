/*
 * Gives typed access to the five views of the fragment_countdown_add layout and holds the page and
 * view-model variables that FragmentCountdownAddBindingImpl stores and marks dirty. All static
 * inflate and bind methods reach ViewDataBinding with the fragment_countdown_add layout id.
 * Without an explicit component they use DataBindingUtil's default one. The Impl takes the five
 * views out of its mapped array by index and passes them to the constructor here, so the fields
 * are fixed for the binding's life.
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

/** Binding for fragment_countdown_add: the countdown form (name, type, date, reminder switch) and its save button. */
public abstract class FragmentCountdownAddBinding extends ViewDataBinding {
  /**
   * Receives slot 5 of the mapped array in FragmentCountdownAddBindingImpl. Slot numbers follow
   * the order of sViewsWithIds there, not the order of these fields.
   */
  @NonNull
  public final android.widget.TextView btnSave;

  /**
   * Receives slot 1. type gets slot 2, time slot 3 and switchBtn slot 4.
   */
  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchBtn;

  @NonNull
  public final android.widget.TextView time;

  @NonNull
  public final android.widget.EditText type;

  /**
   * Null until FragmentCountdownAddBindingImpl.setPage stores a value and raises dirty bit 0x1.
   * getPage reads it back unchanged.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.countdown.CountDownAddFragment mPage;

  /**
   * Written by FragmentCountdownAddBindingImpl.setViewModel, which raises dirty bit 0x2 alongside.
   */
  @Bindable
  protected com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel mViewModel;

  /**
   * Parameters are positional, so the Impl must cast each mapped slot to the matching widget type
   * in this exact order. A swapped slot would fail with ClassCastException at construction.
   */
  protected FragmentCountdownAddBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnSave
      , android.widget.EditText name
      , androidx.appcompat.widget.SwitchCompat switchBtn
      , android.widget.TextView time
      , android.widget.EditText type
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.name = name;
    this.switchBtn = switchBtn;
    this.time = time;
    this.type = type;
  }

  /**
   * Implemented in FragmentCountdownAddBindingImpl. There the value is stored, bit 0x1 is set
   * under the monitor, BR.page is notified and a rebind is requested.
   */
  public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.countdown.CountDownAddFragment page);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.countdown.CountDownAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel viewModel);

  @Nullable
  public com.ralteza.watchfreeshortplays.module.countdown.CountDownAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding
    // registered for it, typed as this class.
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown_add, null, false, component);
  }

  public static FragmentCountdownAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountdownAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_countdown_add hierarchy, so the binding
    // found for it is of this type.
    return (FragmentCountdownAddBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.fragment_countdown_add);
  }
}
