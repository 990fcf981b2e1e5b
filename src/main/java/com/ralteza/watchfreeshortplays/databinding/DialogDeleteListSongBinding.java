/*
 * Declares the typed binding for the dialog_delete_list_song layout. It exposes three final view
 * references: two TextViews and a QMUIRadiusImageView. It also holds four bindable properties:
 * artist, bean, icon URI and title. The getters return the protected fields, while the setters are
 * abstract, so the subclass decides which assignments schedule a rebind. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.data.bean.MusicBean;

public abstract class DialogDeleteListSongBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * These fields are written only through the abstract setters and stay null until a setter runs.
   */
  @Bindable
  protected String mArtist;

  @Bindable
  protected MusicBean mBean;

  @Bindable
  protected String mIconUri;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views are final, so they cannot
   * be replaced after construction.
   */
  public DialogDeleteListSongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogSubmit, QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.image = image;
  }

  public abstract void setArtist(@Nullable String artist);

  @Nullable
  public String getArtist() {
    // Returns whatever the last setArtist call stored, or null if it was never called.
    return mArtist;
  }

  public abstract void setBean(@Nullable MusicBean bean);

  @Nullable
  public MusicBean getBean() {
    // Returns the bean last passed to setBean, or null.
    return mBean;
  }

  public abstract void setIconUri(@Nullable String iconUri);

  @Nullable
  public String getIconUri() {
    return mIconUri;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets callers inflate without naming a binding component by filling in the default one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.dialog_delete_list_song under the given parent and returns its binding
    // cast to this type. When attachToParent is true, the root is added to the parent.
    return ViewDataBinding.<DialogDeleteListSongBinding>inflateInternal(inflater, R.layout.dialog_delete_list_song, parent, attachToParent, component);
  }

  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteListSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<DialogDeleteListSongBinding>inflateInternal(inflater, R.layout.dialog_delete_list_song, null, false, component);
  }

  public static DialogDeleteListSongBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteListSongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_delete_list_song.
    return (DialogDeleteListSongBinding)bind(component, view, R.layout.dialog_delete_list_song);
  }
}
