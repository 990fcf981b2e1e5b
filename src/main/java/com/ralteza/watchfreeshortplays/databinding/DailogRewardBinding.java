/*
 * Binding for the dailog_reward layout. It exposes no views by id and declares no variables, so it
 * offers only the inflate and bind entry points. The three-argument and one-argument inflate pass
 * the default component on, and the overloads that take a component call inflateInternal with
 * R.layout.dailog_reward. bind returns the binding for a view already inflated from that layout.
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

public abstract class DailogRewardBinding extends ViewDataBinding {
  protected DailogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DailogRewardBinding>inflateInternal(inflater, R.layout.dailog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached and its root layout params are
    // not applied.
    return ViewDataBinding.<DailogRewardBinding>inflateInternal(inflater, R.layout.dailog_reward, null, false, component);
  }

  public static DailogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from dailog_reward.
    return (DailogRewardBinding)bind(component, view, R.layout.dailog_reward);
  }
}
