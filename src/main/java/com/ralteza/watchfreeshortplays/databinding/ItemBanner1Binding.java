/*
 * Typed binding for a banner item. It exposes an ImageView and a LinearLayout from the inflated
 * tree, plus two bindable values: an Intro bean and a click listener. Both setters are abstract,
 * so a subclass decides how changes reach the views, and the getters return the last stored
 * values. The static factories either inflate the layout or wrap an existing view, all with the
 * same layout constant.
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

import com.ralteza.watchfreeshortplays.data.bean.Intro;

public abstract class ItemBanner1Binding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.LinearLayout llHome;

  @Bindable
  protected Intro mBean;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBanner
      , android.widget.LinearLayout llHome
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    // Both view fields are final and set once here, from views the subclass has already located.
    this.llHome = llHome;
  }

  public abstract void setBean(@Nullable Intro Bean);

  @Nullable
  public Intro getBean() {
    return mBean;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then uses the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, 2131427721, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBanner1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemBanner1Binding>inflateInternal(inflater, 2131427721, null, false, component);
  }

  public static ItemBanner1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBanner1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view created from this binding's layout constant.
    return (ItemBanner1Binding)bind(component, view, 2131427721);
  }
}
