package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.widget.HeaderLayout;
import android.widget.ImageView;
import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentEmoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout header;

  @NonNull
  public final ImageView image;

  protected FragmentEmoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout header, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.image = image;
  }

  @NonNull
  public static FragmentEmoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEmoteDetailBinding>inflateInternal(inflater, R.layout.fragment_emote_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmoteDetailBinding bind(@NonNull View view) {
    return (FragmentEmoteDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_emote_detail);
  }
}
