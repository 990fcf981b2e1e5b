/*
 * Abstract binding for the dialog_sign2 layout, exposing a sign view, a close image and a
 * RecyclerView as public fields. The static inflate overloads all reach inflateInternal with
 * R.layout.dialog_sign2. The shorter overloads add the default component and, without a parent, a
 * null root and attachToRoot false. The bind overloads wrap an already inflated view. A concrete
 * subclass locates the three views and passes them to the protected constructor, which stores them
 * in parameter order.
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

public abstract class DialogSign2Binding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnSign;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed through
   * unchanged.
   */
  protected DialogSign2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View btnSign,
      android.widget.ImageView imgClose,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSign = btnSign;
    this.imgClose = imgClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_sign2 and returns its binding, cast to this type.
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSign2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned view is detached and its XML layout_ attributes are not
    // applied yet.
    return ViewDataBinding.<DialogSign2Binding>inflateInternal(inflater, R.layout.dialog_sign2, null, false, component);
  }

  public static DialogSign2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSign2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is a dialog_sign2 root.
    return (DialogSign2Binding)bind(component, view, R.layout.dialog_sign2);
  }
}
