/*
 * Gives typed access to the dialog_tip2 layout through a close ImageView and a btnWatch view typed
 * only as View, with static factories to inflate the layout or bind to one already inflated. The
 * concrete subclass finds both views and passes them to the protected constructor; no binding
 * variables are declared. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which call inflateInternal or the base bind with
 * R.layout.dialog_tip2.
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

public abstract class DialogTip2Binding extends ViewDataBinding {
  /**
   * Declared as View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View btnWatch;

  @NonNull
  public final android.widget.ImageView imgClose;

  /**
   * Stores the two views and passes the local field count to the base class.
   */
  protected DialogTip2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnWatch,
      android.widget.ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the view joins root only when attachToRoot is true and root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTip2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<DialogTip2Binding>inflateInternal(inflater, R.layout.dialog_tip2, null, false, component);
  }

  public static DialogTip2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTip2Binding bind(@NonNull View view, @Nullable Object component) {
    // The general binding from the base bind is cast to this type.
    return (DialogTip2Binding)bind(component, view, R.layout.dialog_tip2);
  }
}
