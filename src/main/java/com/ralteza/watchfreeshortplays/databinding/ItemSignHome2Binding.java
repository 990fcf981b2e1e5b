/*
 * Abstract binding for the item_sign_home2 layout, with the same three views and SignHomeBean
 * variable m as ItemSignBinding but its own layout id. Callers get an instance from inflate or
 * bind. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind with item_sign_home2 and cast the result. A
 * subclass must supply setM and decide how m reaches the views.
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

public abstract class ItemSignHome2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ConstraintLayout itemSign;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected SignHomeBean mM;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views are stored as given and are final.
   */
  public ItemSignHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  /**
   * The subclass decides whether setting m marks views dirty and schedules a rebind.
   */
  public abstract void setM(@Nullable SignHomeBean m);

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  public static ItemSignHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sign_home2.
    return (ItemSignHome2Binding)bind(component, view, R.layout.item_sign_home2);
  }

  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (ItemSignHome2Binding)inflateInternal(inflater, R.layout.item_sign_home2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSignHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to inflateInternal unchanged, along with the item_sign_home2 layout
    // id.
    return (ItemSignHome2Binding)inflateInternal(inflater, R.layout.item_sign_home2, root, attachToRoot, component);
  }
}
