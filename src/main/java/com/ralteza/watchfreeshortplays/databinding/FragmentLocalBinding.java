/*
 * Declares the binding contract for fragment_local: a LinearLayout limitLayout and a RecyclerView
 * rcLocal. It has three bindable variables: a LocalVm, an OnClickListener named onclickAdd and a
 * LocalFragment page. A concrete subclass supplies the two views through the protected constructor
 * and implements the three setters, and each getter returns the stored field. The inflate and bind
 * overloads refer to the layout through the fully qualified R class.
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

public abstract class FragmentLocalBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout limitLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcLocal;
    @Bindable
    protected com.ralteza.watchfreeshortplays.module.local.LocalVm mVm;
    /**
     * Only held as a variable here. Nothing in this class attaches the listener to a view.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnclickAdd;
    @Bindable
    protected com.ralteza.watchfreeshortplays.module.local.LocalFragment mPage;

    /**
     * Views are positional: limitLayout first, then rcLocal.
     */
    protected FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout limitLayout
        , androidx.recyclerview.widget.RecyclerView rcLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.limitLayout = limitLayout;
        this.rcLocal = rcLocal;
    }

    public abstract void setVm(@Nullable com.ralteza.watchfreeshortplays.module.local.LocalVm Vm);

    @Nullable
    public com.ralteza.watchfreeshortplays.module.local.LocalVm getVm() {
        return mVm;
    }

    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd);

    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable com.ralteza.watchfreeshortplays.module.local.LocalFragment Page);

    @Nullable
    public com.ralteza.watchfreeshortplays.module.local.LocalFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent
        // has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_local and casts the binding DataBindingUtil returns. attachToRoot
        // chooses between adding the view to root and only borrowing root's layout params.
        return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, com.ralteza.watchfreeshortplays.R.layout.fragment_local, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes straight to the four-argument form with a null parent and attachToRoot false. The
        // result is a detached view that the caller must add somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLocalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_local, or the cast to this type fails.
        return (FragmentLocalBinding)bind(component, view, com.ralteza.watchfreeshortplays.R.layout.fragment_local);
    }
}
