/*
 * Declares the views and the bean variable of a sign-in item layout, plus static bind and inflate
 * factories that pass the work to ViewDataBinding with one fixed layout id.
 * ItemSignHomeBindingImpl supplies setM and the view updates; getM returns whatever bean was last
 * set. All non-deprecated overloads pass DataBindingUtil's default binding component.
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

import com.ralteza.watchfreeshortplays.data.bean.SignHomeBean;

public abstract class ItemSignHomeBinding extends ViewDataBinding {
  /**
   * This holds the bean last passed to setM and is read during executeBindings. It stays null
   * until setM is called.
   */
  @Bindable
  protected SignHomeBean mM;
  @NonNull
  public final ImageView imageView14;
  @NonNull
  public final ConstraintLayout itemSign;
  @NonNull
  public final TextView textView17;

  /**
   * The int goes unchanged to ViewDataBinding as the number of observed fields; the three views
   * come from the subclass's mapped bindings array.
   */
  public ItemSignHomeBinding(Object obj, View root, int i,
      ImageView imageView14, ConstraintLayout itemSign, TextView textView17) {
    super(obj, root, i);
    this.imageView14 = imageView14;
    this.itemSign = itemSign;
    this.textView17 = textView17;
  }

  public static ItemSignHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public SignHomeBean getM() {
    return mM;
  }

  @Deprecated
  public static ItemSignHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library creates for this view and this layout id, cast to this type.
    return (ItemSignHomeBinding) ViewDataBinding.bind(component, view, 2131427743);
  }

  @Deprecated
  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root. Otherwise
    // root only supplies layout parameters.
    return (ItemSignHomeBinding) ViewDataBinding.inflateInternal(inflater, 2131427743, root, attachToRoot,
        component);
  }

  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ItemSignHomeBinding) ViewDataBinding.inflateInternal(inflater, 2131427743, null, false,
        component);
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind rather than writing the
   * views at once.
   */
  public abstract void setM(@Nullable SignHomeBean m);
}
