/*
 * Holds a button, two constraint layouts, two image views, a linear layout and six text views of
 * one inflated layout, along with page and view-model variables that only a subclass can set. The
 * static factories create the binding: inflate builds a new hierarchy and bind wraps one that
 * already exists. The overloads without a component fetch the default component before delegating
 * to the deprecated ones. All of them pass the same layout constant to ViewDataBinding and cast
 * the result to this type.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.watchfreeshortplays.module.coin.WithDrawalFragment;
import com.ralteza.watchfreeshortplays.module.coin.WithDrawalViewModel;

public abstract class FragmentWithdrawalBinding extends ViewDataBinding {

    /**
     * Both variables are null until a subclass setter runs; the getters return the stored
     * references directly.
     */
    @Bindable
    protected WithDrawalFragment mPage;

    @Bindable
    protected WithDrawalViewModel mViewModel;

    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout4;
    @NonNull
    public final android.widget.ImageView imageView10;
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final android.widget.LinearLayout linearLayout6;
    @NonNull
    public final android.widget.TextView textView10;
    @NonNull
    public final android.widget.TextView textView11;
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView tvGoldCoin;
    @NonNull
    public final android.widget.TextView tvMoney;

    /**
     * Twelve views are stored in the order they are given. The text views come in as 10, 11, 8, 9,
     * so a subclass must follow this exact order: a swap between two views of the same type, such
     * as textView8 and textView9, would compile but bind the wrong view.
     */
    public FragmentWithdrawalBinding(Object component, View root, int localeDelegates, Button button, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView10, ImageView imageView11, LinearLayout linearLayout6, TextView textView10, TextView textView11, TextView textView8, TextView textView9, TextView tvGoldCoin, TextView tvMoney) {
        super(component, root, localeDelegates);

        this.button = button;

        this.constraintLayout3 = constraintLayout3;

        this.constraintLayout4 = constraintLayout4;

        this.imageView10 = imageView10;

        this.imageView11 = imageView11;

        this.linearLayout6 = linearLayout6;

        this.textView10 = textView10;

        this.textView11 = textView11;

        this.textView8 = textView8;

        this.textView9 = textView9;

        this.tvGoldCoin = tvGoldCoin;

        this.tvMoney = tvMoney;
    }

    /** 设置 Page */
    public abstract void setPage(@Nullable WithDrawalFragment page);

    /** 设置 ViewModel */
    public abstract void setViewModel(@Nullable WithDrawalViewModel vm);

    /** 获取 Page */
    @Nullable
    public WithDrawalFragment getPage() {
        return mPage;
    }

    /** 获取 ViewModel */
    @Nullable
    public WithDrawalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form with the default component; root and
        // attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned binding's root is attached nowhere until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, 2131427716, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentWithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWithdrawalBinding>inflateInternal(inflater, 2131427716, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // A null result passes the cast; a binding of any other class throws ClassCastException.
        return (FragmentWithdrawalBinding) ViewDataBinding.bind(component, view, 2131427716);
    }

    public static FragmentWithdrawalBinding bind(@NonNull View view) {
        // Uses the default component, so any custom component set on DataBindingUtil applies here
        // too.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
