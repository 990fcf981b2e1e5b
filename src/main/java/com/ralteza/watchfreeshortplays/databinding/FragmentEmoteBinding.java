/*
 * Gives typed access to the tab strip and the pager of the fragment_emote layout. The static
 * inflate and bind methods pass that layout id to the shared binding base, which builds the
 * concrete binding and hands both views to the protected constructor; callers then read the two
 * public fields directly.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentEmoteBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Only a subclass calls this, passing views it has already located, so each field is set once
   * and never changes afterwards.
   */
  protected FragmentEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmoteBinding bind(@NonNull View view) {
    // The base class checks that the view really holds this layout before the cast, so the cast
    // does not decide success or failure.
    return (FragmentEmoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_emote);
  }
}
