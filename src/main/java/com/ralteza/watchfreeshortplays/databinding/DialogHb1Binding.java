/*
 * Typed binding for the dialog_hb1 layout with no bindable variables. It exposes btnGo as a plain
 * View, imgClose as an ImageView and tvCoin as a TextView, all final. Inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. Those
 * call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public abstract class DialogHb1Binding extends ViewDataBinding {
  /**
   * btnGo is typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnGo;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvCoin;

  /**
   * The three references are stored once, and _localFieldCount passes through to ViewDataBinding.
   */
  public DialogHb1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnGo, ImageView imgClose, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component for callers.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.dialog_hb1 and casts the binding. attachToParent true adds the root to the
    // parent.
    return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, parent, attachToParent, component);
  }

  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached.
    return ViewDataBinding.<DialogHb1Binding>inflateInternal(inflater, R.layout.dialog_hb1, null, false, component);
  }

  public static DialogHb1Binding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHb1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_hb1.
    return (DialogHb1Binding)bind(component, view, R.layout.dialog_hb1);
  }
}
