/*
 * Gives typed access to the dialog_tip layout through a close ImageView and two views typed only
 * as View, btnWatch and tvClose, plus static factories that inflate the layout or bind to one
 * already inflated. The concrete subclass locates the three views and passes them to the protected
 * constructor; there are no binding variables. The short overloads supply DataBindingUtil's
 * default component, and the deprecated ones call inflateInternal or the base bind with
 * R.layout.dialog_tip.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnWatch;

  @NonNull
  public final android.widget.ImageView imgClose;

  /**
   * Typed as View like btnWatch, so TextView methods need a cast.
   */
  @NonNull
  public final android.view.View tvClose;

  /**
   * Stores the three views and passes the local field count up.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnWatch,
      android.widget.ImageView imgClose,
      android.view.View tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the view is added to root only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation; the caller attaches the view.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind's result is cast to this type.
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
