/*
 * Abstract binding for the theater layout: it exposes seven views as final fields and declares no
 * variables, so there is no getter and setter pair. The views are an ImageView, a LinearLayout, a
 * Material TabLayout, three TextViews and a ViewPager2. Static factories inflate or bind
 * fragment_theater through ViewDataBinding, using the default component unless one is given.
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

public abstract class FragmentTheaterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgHead;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  /**
   * Material Components TabLayout; nothing in this class connects it to viewPager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView total;

  @NonNull
  public final android.widget.TextView totalOne;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The subclass passes each view already cast; this order fixes which bindings slot feeds which
   * field.
   */
  protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgHead,
      android.widget.LinearLayout llBottom,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView title,
      android.widget.TextView total,
      android.widget.TextView totalOne,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.llBottom = llBottom;
    this.tabLayout = tabLayout;
    this.title = title;
    this.total = total;
    this.totalOne = totalOne;
    this.viewPager = viewPager;
  }

  /**
   * Delegates with the default component; root is the parent for layout params and optional
   * attaching.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches the result.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from fragment_theater.
   */
  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
