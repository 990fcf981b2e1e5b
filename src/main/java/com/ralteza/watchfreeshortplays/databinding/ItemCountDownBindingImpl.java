/*
 * Concrete countdown-item binding that copies the bean's name, time and type into three TextViews.
 * The layout tree is split into seven slots. Slots 0 to 3 hold the root and the three text views
 * and are kept privately, while slots 4 to 6 are looked up by view id and handed to the superclass
 * as the two buttons and the ad container. setBean raises bit 0x1 and requests a rebind, and
 * executeBindings clears the flags under the lock and then rewrites all three texts together.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCountDownBindingImpl extends ItemCountDownBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each id maps to a slot index in the bindings array. Slots 4 and 5 become timeOne and timeTwo
    // and slot 6 becomes the ad container, matching the casts in the private constructor.
    sViewsWithIds.put(2131232855, 4);
    sViewsWithIds.put(2131232856, 5);
    sViewsWithIds.put(2131230815, 6);
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is one more than the highest slot index used, which is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[6]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        );
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Called last, once every field is assigned, so the scheduled rebind finds all views in place.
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
    if (3 == variableId) {
      setBean((com.ralteza.watchfreeshortplays.data.dao.CountdownEntity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable com.ralteza.watchfreeshortplays.data.dao.CountdownEntity Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // setVariable(3, bean) also lands here, so both routes notify property 3.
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
      mDirtyFlags = 0;
    }
    com.ralteza.watchfreeshortplays.data.dao.CountdownEntity bean = mBean;
    java.lang.String beanTitle = null;
    java.lang.String beanDate = null;
    java.lang.String beanType = null;

    if ((dirtyFlags & 0x3L) != 0) {

          // A null bean leaves all three strings null, and those nulls are still written below, so
          // a null bean also overwrites any texts a previous bean left.
          if (bean != null) {
              // read bean.name
              beanTitle = bean.name;
              // read bean.time
              beanDate = bean.time;
              // read bean.type
              beanType = bean.getType();
          }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Each flag bit alone passes the 0x3 mask: after setBean the flags hold 0x1, after
      // invalidateAll they hold 0x2, and either way all three texts are rewritten at once.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
