/*
 * Binds an emote image cell: a FrameLayout root around one ImageView that loadImage fills from the
 * model's url. The view model setter sets bit 0x1, notifies observers and requests a rebind, while
 * the click listener is kept without being used. invalidateAll sets bit 0x2, which makes the first
 * pass load the image even with no model, and executeBindings copies and clears both bits under
 * the lock.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmoteLayoutBindingImpl extends ItemEmoteLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  public ItemEmoteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemEmoteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Scheduling the first pass here means a freshly created cell gets a loadImage call without
    // any setter being called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Ids 25 and 34 are plain literals. A mismatched type fails at the cast.
    if (25 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (34 == variableId) {
      setViewModel((com.ralteza.watchfreeshortplays.data.bean.EmoteModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    // The listener is only stored, so assigning it does not schedule a pass.
    this.mOnItemClickListener = OnItemClickListener;
  }
  @Override
  public void setViewModel(@Nullable com.ralteza.watchfreeshortplays.data.bean.EmoteModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending invalidate bit, so the two bits merge into one pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralteza.watchfreeshortplays.data.bean.EmoteModel viewModel = mViewModel;
    java.lang.String viewModelUrl = null;

    // The mask 0x3 is the model bit plus the invalidate bit. A null model leaves viewModelUrl
    // null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.url
            viewModelUrl = viewModel.getUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This also runs with a null url, so the loader is called on every matched pass, including
      // the first.
      adapter.BindingAdapters.loadImage(this.mboundView1, viewModelUrl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
