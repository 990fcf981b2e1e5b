/*
 * Gives the fragment_search screen typed access to its search input, a result container, three
 * RecyclerViews and two text views, plus bindable page and view-model references. All factory
 * methods pass R.layout.fragment_search to ViewDataBinding, which creates the concrete subclass.
 * That subclass implements the two abstract setters and decides when a change is pushed to the
 * views.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.module.search.SearchFragment;
import com.ralteza.watchfreeshortplays.module.search.SearchViewModel;

/**
 * Generated base for FragmentSearchBinding (layout/fragment_search.xml).
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
	/**
	 * Final and filled once in the constructor; the non-null marks let callers use them without
	 * checks.
	 */
	@NonNull public final EditText etSearch;
	@NonNull public final LinearLayout llResult;
	@NonNull public final RecyclerView rvHistory;
	@NonNull public final RecyclerView rvLatest;
	@NonNull public final RecyclerView rvResult;
	@NonNull public final TextView tvLatestEmpty;
	@NonNull public final TextView tvSearchEmpty;
	/**
	 * Protected so the subclass setters can assign them directly; the public getters just read
	 * them back.
	 */
	@Bindable protected SearchFragment mPage;
	@Bindable protected SearchViewModel mViewModel;
	public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, LinearLayout llResult, RecyclerView rvHistory, RecyclerView rvLatest, RecyclerView rvResult, TextView tvLatestEmpty, TextView tvSearchEmpty) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etSearch = etSearch;
		this.llResult = llResult;
		this.rvHistory = rvHistory;
		this.rvLatest = rvLatest;
		this.rvResult = rvResult;
		this.tvLatestEmpty = tvLatestEmpty;
		this.tvSearchEmpty = tvSearchEmpty;
	}

	/**
	 * Abstract because storing the value and scheduling a rebind belong to the concrete subclass.
	 */
	public abstract void setPage(@Nullable SearchFragment Page);

	@Nullable
	public SearchFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

	@Nullable
	public SearchViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses DataBindingUtil's default component, so the binding gets no custom adapters unless
		// a default was set.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Deprecated overload for callers that pass a component explicitly; the non-deprecated
		// overloads forward here with the default one.
		return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
	}

	public static FragmentSearchBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
		// Returns the binding for an already-inflated view; the cast assumes that view came from
		// fragment_search.
		return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
	}
}
