/*
 * Concrete music-list row binding that writes the bean's list name into its single TextView.
 * setBean stores the bean, raises dirty bit 0x1, notifies listeners and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, then writes the text if bit
 * 0x1 or bit 0x2 is set.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddSongToListMusicBindingImpl extends ItemAddSongToListMusicBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemAddSongToListMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used: slot 0 is the root LinearLayout and slot 1 is the TextView. No view is
    // looked up by id, so the id map is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAddSongToListMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 0x2 alone still passes the 0x3 mask in executeBindings, so a full refresh rewrites
      // the text even if no bean was ever set.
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
    if (3 == variableId) {
      setBean((com.ralteza.watchfreeshortplays.data.bean.MusicListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.bean.MusicListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property 3, the same id setVariable accepts, so observers see the bean change.
    notifyPropertyChanged(3);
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
      // Flags are copied and cleared in one locked step, so a setBean that arrives during the
      // update sets bit 0x1 again and triggers another pass.
      mDirtyFlags = 0;
    }
    com.ralteza.watchfreeshortplays.data.bean.MusicListBean bean = mBean;
    java.lang.String beanListName = null;

    if ((dirtyFlags & 0x3L) != 0) {

          if (bean != null) {
              // read bean.listName
              beanListName = bean.getListName();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // If the bean is null, beanListName stays null and that null is passed to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanListName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
