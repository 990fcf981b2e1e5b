/*
 * Holds final references to ten views of the fragment_query layout, plus bindable page and
 * view-model variables. The views are a text input, three FrameLayouts, a native ad view with its
 * LinearLayout frame, and an image with three text views. The constructor takes views a subclass
 * has already found. The inflate and bind overloads all resolve to ViewDataBinding calls keyed on
 * R.layout.fragment_query, and the concrete subclass supplies setPage and setViewModel.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.module.hot.QueryFragment;
import com.ralteza.watchfreeshortplays.module.hot.QueryViewModel;

/**
 * Generated base for FragmentQueryBinding (layout/fragment_query.xml).
 */
public abstract class FragmentQueryBinding extends ViewDataBinding {
	/**
	 * Typed as the ad library's native view class, so the matching element in the layout has to be
	 * that class for the cast in the subclass to succeed.
	 */
	@NonNull public final ATNativeAdView adContainer;
	@NonNull public final LinearLayout adFrame;
	@NonNull public final EditText etInput;
	@NonNull public final FrameLayout flEmpty;
	@NonNull public final FrameLayout flQuery;
	@NonNull public final FrameLayout flResult;
	@NonNull public final ImageView ivImage;
	@NonNull public final TextView tvName;
	@NonNull public final TextView tvStart;
	@NonNull public final TextView tvType;
	/**
	 * Only the subclass setters write these; the getters return null until a value is set.
	 */
	@Bindable protected QueryFragment mPage;
	@Bindable protected QueryViewModel mViewModel;
	public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, LinearLayout adFrame, EditText etInput, FrameLayout flEmpty, FrameLayout flQuery, FrameLayout flResult, ImageView ivImage, TextView tvName, TextView tvStart, TextView tvType) {
		// The superclass keeps the root view and component; this class only stores the child views
		// passed in.
		super(_bindingComponent, _root, _localFieldCount);
		this.adContainer = adContainer;
		this.adFrame = adFrame;
		this.etInput = etInput;
		this.flEmpty = flEmpty;
		this.flQuery = flQuery;
		this.flResult = flResult;
		this.ivImage = ivImage;
		this.tvName = tvName;
		this.tvStart = tvStart;
		this.tvType = tvType;
	}

	public abstract void setPage(@Nullable QueryFragment Page);

	@Nullable
	public QueryFragment getPage() {
		return mPage;
	}

	public abstract void setViewModel(@Nullable QueryViewModel ViewModel);

	@Nullable
	public QueryViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
		// Chains to the two-argument overload, which inflates without a parent and leaves the view
		// unattached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passing a null root means the layout's top-level layout parameters are not resolved
		// against any parent.
		return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
	}

	public static FragmentQueryBinding bind(@NonNull View view) {
		// Wraps an existing view using the default component rather than inflating a new one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
	}
}
