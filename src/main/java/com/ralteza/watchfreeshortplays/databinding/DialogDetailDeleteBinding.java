/*
 * Typed binding for the dialog_detail_delete layout with no bindable variables. It exposes cancel,
 * submit and song-name TextViews as final public fields. The inflate and bind overloads work in
 * pairs: the forms without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. Those call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public abstract class DialogDetailDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView songName;

  /**
   * The three views are fixed at construction; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  public DialogDetailDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogSubmit, TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.songName = songName;
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component so callers only give an inflater, parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.dialog_detail_delete and casts the resulting binding. When attachToParent
    // is true, the root is added to the parent.
    return ViewDataBinding.<DialogDetailDeleteBinding>inflateInternal(inflater, R.layout.dialog_detail_delete, parent, attachToParent, component);
  }

  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root is returned detached for the caller to place.
    return ViewDataBinding.<DialogDetailDeleteBinding>inflateInternal(inflater, R.layout.dialog_detail_delete, null, false, component);
  }

  public static DialogDetailDeleteBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_detail_delete.
    return (DialogDetailDeleteBinding)bind(component, view, R.layout.dialog_detail_delete);
  }
}
