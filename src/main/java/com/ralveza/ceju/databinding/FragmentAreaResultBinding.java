/*
 * A typed binding for fragment_area_result, which has no id'd views and one variable, viewModel,
 * of type AreaResultViewModel. The subclass implements setViewModel, and the getter returns the
 * stored value. Inflation and bind go through the library's lookup, which DataBinderMapperImpl
 * answers for this layout after checking the root tag.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected com.ralveza.ceju.module.measure.area.result.AreaResultViewModel mViewModel;

  protected FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.ralveza.ceju.module.measure.area.result.AreaResultViewModel viewModel);

  @Nullable
  public com.ralveza.ceju.module.measure.area.result.AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overloads that take an Object component are
    // deprecated in favour of these.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
  }

  public static FragmentAreaResultBinding bind(@NonNull View view) {
    // bind throws IllegalArgumentException if the view's root tag is not
    // layout/fragment_area_result_0.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaResultBinding)bind(component, view, R.layout.fragment_area_result);
  }
}
