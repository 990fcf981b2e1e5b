/*
 * Abstract binding for the emote image cell layout. It declares no view fields, only the bindable
 * click listener and EmoteModel with their getters, and leaves the setters and all view handling
 * to the implementation. The static inflate and bind methods go through the default binding
 * component for item_emote_layout.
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

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.EmoteModel;

public abstract class ItemEmoteLayoutBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected EmoteModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  protected ItemEmoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable EmoteModel ViewModel);

  @Nullable
  public EmoteModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_emote_layout through the default component. The caller's attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemEmoteLayoutBinding>inflateInternal(inflater, R.layout.item_emote_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmoteLayoutBinding bind(@NonNull View view) {
    // The cast assumes the view's layout is item_emote_layout.
    return (ItemEmoteLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_emote_layout);
  }
}
