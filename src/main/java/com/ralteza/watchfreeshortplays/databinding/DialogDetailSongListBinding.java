/*
 * Typed binding for the dialog_detail_song_list layout with no bindable variables. It exposes two
 * LinearLayouts, delete and edit, and a song-name TextView as final public fields. Inflate and
 * bind overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated forms. Those run ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.R;

public abstract class DialogDetailSongListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogDelete;

  @NonNull
  public final LinearLayout dialogEdit;

  @NonNull
  public final TextView songName;

  /**
   * The delete and edit containers are LinearLayouts, not buttons. The three references are fixed
   * once constructed.
   */
  public DialogDetailSongListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogDelete, LinearLayout dialogEdit, TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDelete = dialogDelete;
    this.dialogEdit = dialogEdit;
    this.songName = songName;
  }

  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component so callers pass only the inflater, parent and attach
    // flag.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates R.layout.dialog_detail_song_list and casts the binding. attachToParent true adds
    // the root to the parent.
    return ViewDataBinding.<DialogDetailSongListBinding>inflateInternal(inflater, R.layout.dialog_detail_song_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDetailSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogDetailSongListBinding>inflateInternal(inflater, R.layout.dialog_detail_song_list, null, false, component);
  }

  public static DialogDetailSongListBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDetailSongListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from dialog_detail_song_list.
    return (DialogDetailSongListBinding)bind(component, view, R.layout.dialog_detail_song_list);
  }
}
