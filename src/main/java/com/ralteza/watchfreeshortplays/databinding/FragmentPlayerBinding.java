/*
 * Exposes typed, non-null references to five views of the fragment_player layout and three
 * bindable variables: the player page, its view model and a click listener for adding. Every
 * inflate and bind overload ends in a ViewDataBinding entry point keyed on
 * R.layout.fragment_player. The object returned is the concrete subclass that the data-binding
 * mapper registers for that layout, and that subclass implements the abstract setters.
 */
package com.ralteza.watchfreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.ralteza.watchfreeshortplays.R;
import com.ralteza.watchfreeshortplays.module.player.PlayerFragment;
import com.ralteza.watchfreeshortplays.module.player.PlayerVm;

/**
 * Generated base for FragmentPlayerBinding (layout/fragment_player.xml).
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
	/**
	 * Assigned once in the constructor from views the concrete subclass has already located, so
	 * they stay fixed for the life of the binding.
	 */
	@NonNull public final ImageView addPlaylist;
	@NonNull public final LinearLayout content;
	@NonNull public final QMUIRadiusImageView image;
	@NonNull public final SeekBar seek;
	@NonNull public final ImageView update;
	/**
	 * Only the subclass setters write these; each getter below returns the last value set, or null
	 * before any call.
	 */
	@Bindable protected PlayerFragment mPage;
	@Bindable protected PlayerVm mVm;
	@Bindable protected View.OnClickListener mOnclickAdd;
	/**
	 * _localFieldCount tells the superclass how many observable fields the subclass will track.
	 */
	public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addPlaylist, LinearLayout content, QMUIRadiusImageView image, SeekBar seek, ImageView update) {
		super(_bindingComponent, _root, _localFieldCount);
		this.addPlaylist = addPlaylist;
		this.content = content;
		this.image = image;
		this.seek = seek;
		this.update = update;
	}

	public abstract void setVm(@Nullable PlayerVm Vm);

	@Nullable
	public PlayerVm getVm() {
		return mVm;
	}

	public abstract void setPage(@Nullable PlayerFragment Page);

	@Nullable
	public PlayerFragment getPage() {
		return mPage;
	}

	public abstract void setOnclickAdd(@Nullable View.OnClickListener Add);

	@Nullable
	public View.OnClickListener getOnclickAdd() {
		return mOnclickAdd;
	}

	@NonNull
	public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with the default component from DataBindingUtil, which is null unless one was
		// installed.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// root supplies layout parameters; with attachToRoot true the inflated view is also added
		// to root, as with LayoutInflater.
		return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
	}

	public static FragmentPlayerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view was inflated from fragment_player, since the layout id
		// selects the binding class.
		return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
	}
}
