/*
 * A typed binding for fragment_distance_measure that exposes a CameraX PreviewView and the
 * tutorial TextView. Its fields are set once in the constructor from the views the subclass maps
 * by id, and it declares no variables. Every inflate and bind overload ends in the library lookup,
 * which DataBinderMapperImpl answers after checking the root tag.
 */
package com.ralveza.ceju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ceju.R;

public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * previewView.getSurfaceProvider() is the kind of provider that CameraBinder.bind takes.
   */
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvTutorial;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected FragmentDistanceMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView previewView,
      android.widget.TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvTutorial = tvTutorial;
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root tag must be layout/fragment_distance_measure_0, or the mapper throws.
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent, so the root's own layout params are not applied against one.
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, null, false, component);
  }

  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceMeasureBinding)bind(component, view, R.layout.fragment_distance_measure);
  }
}
