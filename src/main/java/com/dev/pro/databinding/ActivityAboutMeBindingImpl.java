/*
 * Implements the about-screen binding with a single variable, V, and no observed fields. setV
 * records V, sets dirty bit 0x1 and requests a rebind. invalidateAll assigns the full-rebind bit
 * 0x2. executeBindings takes and clears the flags under the lock, and when either bit is set it
 * hands the current V, null included, to the three views.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

/**
 * Attaches V as the throttled click handler of tvUserAgreement, tvUserPrivacy and tvVersion.
 */
public class ActivityAboutMeBindingImpl extends ActivityAboutMeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// iv_logo and tvVersion get slots 3 and 4 by id. Slots 1 and 2, tvUserAgreement and
		// tvUserPrivacy, are not listed here.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_logo, 3);
		sViewsWithIds.put(R.id.tvVersion, 4);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ActivityAboutMeBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Five slots: the root, two bound views and two listed ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ActivityAboutMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, which is why onFieldChange has no cases.
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[3]
				, (android.widget.TextView) bindings[1]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[4]
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvUserAgreement.setTag(null);
		this.tvUserPrivacy.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 alone is enough to make the 0x3 mask in executeBindings match on the first pass.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Any id other than v returns false.
		if (BR.v == variableId) {
			setV((com.dev.pro.ui.mine.setting.AboutMeActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setV(@Nullable com.dev.pro.ui.mine.setting.AboutMeActivity V) {
		// V is not passed to updateRegistration, so only another setV call marks it dirty.
		this.mV = V;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.v);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.dev.pro.ui.mine.setting.AboutMeActivity mV = this.mV;

		// 0x3 is V's bit 0x1 plus the full-rebind bit 0x2. For example, a setV call gives 0x1 &
		// 0x3 = 0x1, and all three listeners are reset.
		if ((dirtyFlags & 0x3L) != 0) {

			// The same V handles all three views, so it has to tell them apart by view.
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvUserAgreement, mV);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvUserPrivacy, mV);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvVersion, mV);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No local field is registered, so this always returns false.
		switch (localFieldId) {
		}
		return false;
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
