/*
 * Typed binding for a countdown list item. It exposes an ATNativeAdView and two QMUIRoundButton
 * views and holds a CountdownEntity bean. setBean is abstract, so the subclass decides how the
 * bean reaches the views, and getBean returns the last stored value. The static factories either
 * inflate the layout or wrap an existing view, all with one layout constant.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.watchfreeshortplays.data.dao.CountdownEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final QMUIRoundButton timeOne;

  @NonNull
  public final QMUIRoundButton timeTwo;

  @Bindable
  protected CountdownEntity mBean;

  /**
   * The subclass passes the three views in this order: ad container, then timeOne, then timeTwo.
   * Both buttons share a type, so swapped arguments would still compile but would bind the wrong
   * button.
   */
  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, QMUIRoundButton timeOne, QMUIRoundButton timeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.timeOne = timeOne;
    this.timeTwo = timeTwo;
  }

  public abstract void setBean(@Nullable CountdownEntity Bean);

  @Nullable
  public CountdownEntity getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, 2131427725, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, 2131427725, null, false, component);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this same layout constant.
    return (ItemCountDownBinding)bind(component, view, 2131427725);
  }
}
