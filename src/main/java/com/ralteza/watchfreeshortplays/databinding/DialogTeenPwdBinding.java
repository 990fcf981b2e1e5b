/*
 * Gives typed access to the dialog_teen_pwd layout through five public view references: two
 * TextView buttons, two EditText password fields and a tip TextView. It also holds one nullable
 * Boolean variable and offers static factories that inflate the layout or attach to an inflated
 * one. A subclass supplies the views through the protected constructor and implements
 * setViewModel; getViewModel only reads the field that setter writes. Every factory ends in
 * inflateInternal or the base bind with this layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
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

/** Binding for dialog_teen_pwd: the teenager-mode password entry; viewModel is whether the mode is on. */
public abstract class DialogTeenPwdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.EditText etConfirmPwd;

  @NonNull
  public final android.widget.EditText etInputPwd;

  @NonNull
  public final android.widget.TextView tvTip;

  @Bindable
  protected java.lang.Boolean mViewModel;

  /**
   * Only stores the views. _localFieldCount is handed to the base class unchanged.
   */
  protected DialogTeenPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCancel
      , android.widget.TextView btnConfirm
      , android.widget.EditText etConfirmPwd
      , android.widget.EditText etInputPwd
      , android.widget.TextView tvTip
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etConfirmPwd = etConfirmPwd;
    this.etInputPwd = etInputPwd;
    this.tvTip = tvTip;
  }

  /**
   * Left abstract so the concrete class can raise its dirty bit and schedule a rebind when it
   * stores the value.
   */
  public abstract void setViewModel(@Nullable java.lang.Boolean viewModel);

  @Nullable
  public java.lang.Boolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untouched; the layout id alone decides what gets inflated.
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_teen_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTeenPwdBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.dialog_teen_pwd, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the base bind's general result is cast to this
   * type.
   */
  public static DialogTeenPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTeenPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTeenPwdBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.dialog_teen_pwd);
  }
}
