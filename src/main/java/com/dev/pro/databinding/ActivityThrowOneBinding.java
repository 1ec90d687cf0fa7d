/*
 * Declares the binding type for the activity_throw_one layout. It exposes the send button, the
 * feedback field and a linear layout as final fields, and holds the bindable ThrowOneModel for
 * subclasses. The non-deprecated inflate and bind factories pass DataBindingUtil's default
 * component on to the deprecated ones. Those call inflateInternal or bind with the layout id and
 * cast the result; a subclass supplies setM.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.ThrowOneModel;
import com.dev.pro.widget.text.ClearEditText;

public abstract class ActivityThrowOneBinding extends ViewDataBinding {

	@Bindable
	protected ThrowOneModel mM;

	public final Button btnSend;
	public final ClearEditText edFeedBack;
	public final LinearLayout linearLayout;

	protected ActivityThrowOneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSend,
			ClearEditText edFeedBack, LinearLayout linearLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSend = btnSend;
		this.edFeedBack = edFeedBack;
		this.linearLayout = linearLayout;
	}

	public ThrowOneModel getM() {
		return mM;
	}

	public abstract void setM(ThrowOneModel M);

	/**
	 * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
	 */
	public static ActivityThrowOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityThrowOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
		return (ActivityThrowOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_throw_one, root, attachToRoot, _bindingComponent);
	}

	public static ActivityThrowOneBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityThrowOneBinding inflate(LayoutInflater inflater, Object _bindingComponent) {
		// With a null parent and false, the inflated view is not attached anywhere, and the caller
		// adds it.
		return (ActivityThrowOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_throw_one, null, false, _bindingComponent);
	}

	public static ActivityThrowOneBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityThrowOneBinding bind(View view, Object _bindingComponent) {
		return (ActivityThrowOneBinding)bind(_bindingComponent, view, R.layout.activity_throw_one);
	}
}
