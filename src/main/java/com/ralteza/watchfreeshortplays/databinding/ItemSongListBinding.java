/*
 * Declares the four views and the MusicBean variable of a song list item, plus static bind and
 * inflate factories keyed to one fixed layout id. ItemSongListBindingImpl supplies setBean and
 * fills the cover image, title, artist and play/stop icon from the bean. getBean returns the bean
 * last set, which may be null. The non-deprecated overloads use DataBindingUtil's default
 * component.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watchfreeshortplays.data.bean.MusicBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemSongListBinding extends ViewDataBinding {
  /**
   * This is the bean last set through setBean and is read during executeBindings. It is null until
   * a bean is set.
   */
  @Bindable
  protected MusicBean mBean;
  @NonNull
  public final QMUIRoundRelativeLayout content;
  @NonNull
  public final QMUIRadiusImageView image;
  @NonNull
  public final ImageView playDelete;
  @NonNull
  public final ImageView playStop;

  /**
   * The int is handed to ViewDataBinding as the number of observed fields. The views arrive from
   * the subclass's bindings array in this order: root, cover, delete, play/stop.
   */
  public ItemSongListBinding(Object obj, View root, int i,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView playDelete,
      ImageView playStop) {
    super(obj, root, i);
    this.content = content;
    this.image = image;
    this.playDelete = playDelete;
    this.playStop = playStop;
  }

  public static ItemSongListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public MusicBean getBean() {
    return mBean;
  }

  @Deprecated
  public static ItemSongListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the library's binding for this view and layout id, cast to this type.
    return (ItemSongListBinding) ViewDataBinding.bind(component, view, 2131427745);
  }

  @Deprecated
  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true. Otherwise it only supplies
    // layout parameters.
    return (ItemSongListBinding) ViewDataBinding.inflateInternal(inflater, 2131427745, root, attachToRoot,
        component);
  }

  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSongListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return (ItemSongListBinding) ViewDataBinding.inflateInternal(inflater, 2131427745, null, false,
        component);
  }

  /**
   * Implementations store the bean, flag it dirty and schedule a rebind.
   */
  public abstract void setBean(@Nullable MusicBean bean);
}
