/*
 * Builds the concrete binding for fragment_emote_listview. It locates the list view once and
 * routes the two layout variables into the parent's fields. setVariable sends a variable id to
 * setPage or setViewModel, and those setters only store the reference. mDirtyFlags has a dedicated
 * bit for a full invalidate, separate from the two variable bits in the mapping below.
 * invalidateAll, hasPendingBindings and executeBindings share that word under the instance lock.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public class FragmentEmoteListviewBindingImpl extends FragmentEmoteListviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the list view id to slot 1 of the bindings array, since slot 0 always holds the root
   * FrameLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recyclerView, 1);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentEmoteListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 2 covers the root and the single id-mapped list view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentEmoteListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root tag so setRootTag can store this binding there for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x4, above the two variable bits, so a full invalidate is told apart from a
      // variable change; for example, after this the word reads 0x4, not 0x7.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The id is compared against two fixed values; a match casts the object to the matching type,
    // so an object of the wrong type throws ClassCastException here.
    if (27 == variableId) {
      setPage((com.bririvik.pfront.module.emote.EmoteListFragment) variable);
    }
    else if (34 == variableId) {
      setViewModel((com.bririvik.pfront.module.emote.EmoteListViewModel) variable);
    }
    else {
      // An unknown id leaves both fields untouched and returns false, so callers can see the
      // variable does not belong to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.bririvik.pfront.module.emote.EmoteListFragment Page) {
    // The reference is stored directly and is visible through getPage at once.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.bririvik.pfront.module.emote.EmoteListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
