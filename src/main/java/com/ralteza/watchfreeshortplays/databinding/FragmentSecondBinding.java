/*
 * Declares typed access to the fragment_second layout along with bindable page and view-model
 * variables. The views are a banner pager in a FrameLayout, a ConstraintLayout root, a
 * LinearLayout, three RecyclerViews and a NestedScrollView. FragmentSecondBindingImpl fills these
 * from a mapped view array and implements the setters. The static inflate and bind methods route
 * through ViewDataBinding with R.layout.fragment_second, so they yield that implementation.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.module.hot.tab.SecondFragment;
import com.ralteza.watchfreeshortplays.module.hot.tab.SecondViewModel;
import com.to.aboomy.pager2banner.Banner;

/**
 * Generated base for FragmentSecondBinding (layout/fragment_second.xml).
 */
public abstract class FragmentSecondBinding extends ViewDataBinding {
	/**
	 * The Impl passes these from fixed slots of its mapped bindings array, so any change to the
	 * constructor's parameter order has to be mirrored there.
	 */
	@NonNull public final Banner banner1;
	@NonNull public final ConstraintLayout clHome;
	@NonNull public final FrameLayout flBanner;
	@NonNull public final LinearLayout mineLl;
	@NonNull public final RecyclerView recyclerView;
	@NonNull public final RecyclerView recyclerView1;
	@NonNull public final RecyclerView recyclerView2;
	@NonNull public final NestedScrollView slHome;
	/**
	 * Both are assigned through the Impl overrides; only mPage is read when bindings execute
	 * there.
	 */
	@Bindable protected SecondFragment mPage;
	@Bindable protected SecondViewModel mViewModel;
	public FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner1, ConstraintLayout clHome, FrameLayout flBanner, LinearLayout mineLl, RecyclerView recyclerView, RecyclerView recyclerView1, RecyclerView recyclerView2, NestedScrollView slHome) {
		// Hands the local observable field count to the superclass; the Impl supplies zero because
		// it observes no fields.
		super(_bindingComponent, _root, _localFieldCount);
		this.banner1 = banner1;
		this.clHome = clHome;
		this.flBanner = flBanner;
		this.mineLl = mineLl;
		this.recyclerView = recyclerView;
		this.recyclerView1 = recyclerView1;
		this.recyclerView2 = recyclerView2;
		this.slHome = slHome;
	}

	public abstract void setPage(@Nullable SecondFragment Page);

	@Nullable
	public SecondFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable SecondViewModel ViewModel);

	@Nullable
	public SecondViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates to the component overload with DataBindingUtil's default component.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Forwards root and attachToRoot unchanged, adding the default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates detached, with no parent to resolve layout parameters against.
		return ViewDataBinding.<FragmentSecondBinding>inflateInternal(inflater, R.layout.fragment_second, null, false, component);
	}

	public static FragmentSecondBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentSecondBinding bind(@NonNull View view, @Nullable Object component) {
		// Returns the binding for an existing view; the cast relies on fragment_second mapping to
		// this type.
		return (FragmentSecondBinding)bind(component, view, R.layout.fragment_second);
	}
}
