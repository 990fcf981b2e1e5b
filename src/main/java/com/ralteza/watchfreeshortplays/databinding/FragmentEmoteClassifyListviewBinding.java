/*
 * Gives typed access to the header widget and the list view of the
 * fragment_emote_classify_listview layout. The static inflate and bind methods give that layout id
 * to the shared binding base, which creates the concrete binding and passes both views into the
 * protected constructor. The two public fields are then the only way callers reach the views.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.widget.HeaderLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentEmoteClassifyListviewBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass calls this, with views it has already found, so both fields are set once and
   * stay fixed for the binding's lifetime.
   */
  protected FragmentEmoteClassifyListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout header, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentEmoteClassifyListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_classify_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmoteClassifyListviewBinding bind(@NonNull View view) {
    return (FragmentEmoteClassifyListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_emote_classify_listview);
  }
}
