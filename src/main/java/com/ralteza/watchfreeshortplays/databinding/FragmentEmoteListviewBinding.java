/*
 * Gives typed access to the list view of fragment_emote_listview, and holds two bindable
 * references: a page fragment and a view model. Callers inflate or bind through the static
 * methods, which pass the layout id to the shared binding base. They then hand in the two objects
 * through the abstract setters that a subclass implements. The getters return whatever was last
 * stored, and null before any call.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;
import com.bririvik.pfront.module.emote.EmoteListFragment;
import com.bririvik.pfront.module.emote.EmoteListViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.ralteza.watchfreeshortplays.R;

public abstract class FragmentEmoteListviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass calls this, with the list view it already located, so the field never changes
   * afterwards.
   */
  protected FragmentEmoteListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Written only by the subclass setter and read through getPage; it stays null until setPage or
   * setVariable supplies a value.
   */
  @Bindable
  protected EmoteListFragment mPage;

  /**
   * Filled by setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected EmoteListViewModel mViewModel;

  public abstract void setPage(@Nullable EmoteListFragment page);

  @Nullable
  public EmoteListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteListViewModel viewModel);

  @Nullable
  public EmoteListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id picks the layout file, and the default component is used because this class
    // offers no overload that takes a custom one.
    return ViewDataBinding.<FragmentEmoteListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_listview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmoteListviewBinding bind(@NonNull View view) {
    return (FragmentEmoteListviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_emote_listview);
  }
}
