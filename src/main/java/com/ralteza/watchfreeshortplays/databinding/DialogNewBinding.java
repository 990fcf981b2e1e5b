/*
 * Abstract binding for the dialog_new layout that exposes its go view, close image and coin text
 * as public fields and supplies static factories. Each inflate overload ends in inflateInternal
 * with R.layout.dialog_new. The shorter overloads fill in the default component and, when no
 * parent is given, a null root with attachToRoot false. The bind overloads wrap a view that is
 * already inflated instead of creating one. A concrete subclass finds the three views and hands
 * them to the protected constructor, which only stores them.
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

public abstract class DialogNewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnGo;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.TextView tvCoin;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * up to ViewDataBinding.
   */
  protected DialogNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnGo,
      android.widget.ImageView imgClose,
      android.widget.TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.imgClose = imgClose;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matched to it, cast to this
    // type.
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root, whose XML layout_ attributes
    // take effect only once the caller adds it to a parent.
    return ViewDataBinding.<DialogNewBinding>inflateInternal(inflater, R.layout.dialog_new, null, false, component);
  }

  public static DialogNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_new layout.
    return (DialogNewBinding)bind(component, view, R.layout.dialog_new);
  }
}
