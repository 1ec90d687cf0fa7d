/*
 * Declares the abstract binding for the activity_about_me layout. It holds that layout's four
 * views and the AboutMeActivity variable V. Its static inflate and bind factories hand view
 * creation to ViewDataBinding. The overloads without a component pass DataBindingUtil's default
 * component down to the deprecated ones, while a subclass supplies setV and the binding work.
 */
package com.dev.pro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.ui.mine.setting.AboutMeActivity;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {

	public final ImageView ivLogo;
	public final TextView tvUserAgreement;
	public final TextView tvUserPrivacy;
	public final TextView tvVersion;

	@Bindable
	protected AboutMeActivity mV;

	/**
	 * _localFieldCount is how many observable variables the subclass tracks;
	 * ActivityAboutMeBindingImpl passes zero.
	 */
	protected ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.ImageView ivLogo
			, android.widget.TextView tvUserAgreement
			, android.widget.TextView tvUserPrivacy
			, android.widget.TextView tvVersion
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivLogo = ivLogo;
		this.tvUserAgreement = tvUserAgreement;
		this.tvUserPrivacy = tvUserPrivacy;
		this.tvVersion = tvVersion;
	}

	public abstract void setV(@Nullable com.dev.pro.ui.mine.setting.AboutMeActivity V);

	@Nullable
	public AboutMeActivity getV() {
		return mV;
	}

	@NonNull
	public static ActivityAboutMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the layout is added to root; with false, root only supplies
		// layout parameters, as with LayoutInflater.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAboutMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates activity_about_me and returns the binding created for it; the
		// cast assumes that binding is an ActivityAboutMeBinding.
		return (ActivityAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_me, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityAboutMeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAboutMeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the view comes back detached.
		return (ActivityAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
	}

	@NonNull
	public static ActivityAboutMeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds a view that is already inflated from activity_about_me instead of inflating a new
		// one.
		return (ActivityAboutMeBinding) ViewDataBinding.bind(component, view, R.layout.activity_about_me);
	}
}
