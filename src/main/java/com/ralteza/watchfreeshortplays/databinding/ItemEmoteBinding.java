/*
 * Abstract binding for the emote item layout. It exposes the nested RecyclerView and holds the
 * click listener and the EmoteChildModel as bindable fields with getters, while the setters are
 * left to the implementation. The static inflate and bind methods resolve the layout through the
 * default binding component, so callers never construct the implementation themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.EmoteChildModel;

/**
 * The one view field is set once in the constructor from the subclass's mapped views.
 */
public abstract class ItemEmoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIcon;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected EmoteChildModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The implementation
   * passes 0.
   */
  protected ItemEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcon = rvIcon;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable EmoteChildModel ViewModel);

  @Nullable
  public EmoteChildModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates item_emote and builds its binding. attachToRoot follows the usual
    // LayoutInflater rule for the given parent.
    return ViewDataBinding.<ItemEmoteBinding>inflateInternal(inflater, R.layout.item_emote, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmoteBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_emote.
    return (ItemEmoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_emote);
  }
}
