/*
 * Binds the account-auth screen to an AccountAuthActivity variable V, which becomes the click
 * target of tvModifyPwd and tvPhone. setV sets dirty bit 0x1, and invalidateAll assigns the
 * full-rebind bit 0x2. executeBindings takes and clears the flags under the lock, then rebinds
 * both views when either bit is set. No observable field is registered, so only setV or
 * invalidateAll trigger a rebind.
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

public class ActivityAccountAuthBindingImpl extends ActivityAccountAuthBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only sbId is found by id, at slot 3; slots 1 and 2 hold the two clickable views.
		sViewsWithIds.put(R.id.sbId, 3);
	}

	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ActivityAccountAuthBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Four slots: the root, two bound views and sbId.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ActivityAccountAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, matching the empty switch in onFieldChange.
		super(bindingComponent, root, 0
				, (com.dev.pro.widget.SetBar) bindings[3]
				, (android.widget.TextView) bindings[2]
				, (com.dev.pro.widget.SetBar) bindings[1]
		);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvModifyPwd.setTag(null);
		this.tvPhone.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns 0x2 so the 0x3 mask matches on the first pass whatever V is.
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
			setV((com.dev.pro.ui.mine.setting.AccountAuthActivity) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setV(@Nullable com.dev.pro.ui.mine.setting.AccountAuthActivity V) {
		// No updateRegistration call here; V is held, not observed.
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
			// Reading and zeroing together under the lock keeps bits set by a concurrent setV for
			// the next pass.
			mDirtyFlags = 0;
		}
		com.dev.pro.ui.mine.setting.AccountAuthActivity mV = this.mV;

		// 0x3 covers V's bit 0x1 and the full-rebind bit 0x2; a null V is passed on as is to both
		// views.
		if ((dirtyFlags & 0x3L) != 0) {

			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvModifyPwd, mV);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvPhone, mV);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Empty switch: no field was registered, so every notification returns false.
		switch (localFieldId) {
		}
		return false;
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
