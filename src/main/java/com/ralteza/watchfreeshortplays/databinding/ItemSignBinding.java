/*
 * Abstract binding for the item_sign layout. It exposes three views that callers may touch
 * directly, holds the SignHomeBean variable m, and provides bind and inflate factories. The
 * factories without a component argument forward DataBindingUtil's default component to the
 * deprecated overloads, which use the item_sign layout id and cast the result. ItemSignBindingImpl
 * supplies setM and the view updates.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean;

public abstract class ItemSignBinding extends ViewDataBinding {
  /**
   * ItemSignBindingImpl finds this view by its id rather than by a binding expression, so no
   * binding writes to it.
   */
  @NonNull
  public final ImageView imageView14;

  /**
   * Root of the layout; it is bindings[0] in ItemSignBindingImpl.
   */
  @NonNull
  public final ConstraintLayout itemSign;

  /**
   * Receives the reward text in ItemSignBindingImpl, so text set here directly is replaced on the
   * next rebind that touches it.
   */
  @NonNull
  public final TextView textView17;

  @Bindable
  protected SignHomeBean mM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; ItemSignBindingImpl
   * passes 1.
   */
  public ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  public static ItemSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sign.
    return (ItemSignBinding)bind(component, view, R.layout.item_sign);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSignBinding)inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSignBinding)inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }
}
