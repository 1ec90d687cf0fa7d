/*
 * Binds a withdraw screen's views to a WithdrawModel (M), a BankCardListModel (data) and a
 * WithdrawActivity.Click handler. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those flags under the lock and updates
 * only the views whose bits are set. Text typed into etMoney flows back into M through an inverse
 * listener, and a click on tvRecharge reaches Click.ensure through the OnClickListener with id 1.
 * Bit 0x1 is M, 0x2 is data, 0x4 is click and 0x8 marks a full rebind.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.generated.callback.OnClickListener;
import com.dev.pro.model.BankCardListModel;
import com.dev.pro.model.WithdrawModel;
import com.dev.pro.ui.mine.smallchange.WithdrawActivity;
import com.dev.pro.utils.databinding.UiDataBindingComponent;

public class ActWithdrawBindingImpl extends ActWithdrawBinding
		implements com.dev.pro.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps the ids of views with no binding expression to slots 4 to 13 of the bindings array.
		// Slots 0 to 3 are not listed here; they hold the root ScrollView, etMoney, clearEditText2
		// and tvRecharge.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_balance, 4);
		sViewsWithIds.put(R.id.tvLable, 5);
		sViewsWithIds.put(R.id.rv, 6);
		sViewsWithIds.put(R.id.re_lable, 7);
		sViewsWithIds.put(R.id.checkBankCard, 8);
		sViewsWithIds.put(R.id.imageView7, 9);
		sViewsWithIds.put(R.id.imageView6, 10);
		sViewsWithIds.put(R.id.textView18, 11);
		sViewsWithIds.put(R.id.tvFeeTitle, 12);
		sViewsWithIds.put(R.id.tv_handlingFee, 13);
	}

	// views
	@NonNull
	private final android.widget.ScrollView mboundView0;
	// listeners
	private final android.view.View.OnClickListener mCallback13;

	/**
	 * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
	 * invalidateAll then narrows the flags to 0x8.
	 */
	private long mDirtyFlags = -1;
	/**
	 * Runs on each text change of etMoney and writes the current text into M through setMoney.
	 * When M is null the edit is dropped. It is installed only when bit 0x8 is set, and it reads
	 * mM afresh on each call, so it does not need reinstalling when M changes.
	 */
	private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			String textCast = TextViewBindingAdapter.getTextString(etMoney);

			// Copies the field into a local so the null check and the setMoney call use the same
			// reference.
			WithdrawModel mModel = mM;

			if (mModel != null) {
				mModel.setMoney(textCast);
			}
		}
	};

	public ActWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Fourteen is the slot count: the root, three bound views and the ten listed ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private ActWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Two observed local fields: slot 0 for M and slot 1 for data, registered by
		// updateRegistration in their setters.
		super(bindingComponent, root, 2
				, (com.hjq.shape.layout.ShapeConstraintLayout) bindings[8]
				, (android.widget.TextView) bindings[2]
				, (android.widget.EditText) bindings[1]
				, (android.widget.ImageView) bindings[10]
				, (android.widget.ImageView) bindings[9]
				, (android.widget.TextView) bindings[7]
				, (androidx.recyclerview.widget.RecyclerView) bindings[6]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[12]
				, (android.widget.TextView) bindings[13]
				, (android.widget.TextView) bindings[5]
				, (android.widget.TextView) bindings[3]
		);
		this.clearEditText2.setTag(null);
		this.etMoney.setTag(null);
		this.mboundView0 = (android.widget.ScrollView) bindings[0];
		this.mboundView0.setTag(null);
		this.tvRecharge.setTag(null);
		setRootTag(root);
		// listeners
		mCallback13 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns 0x8 rather than ORing it in. executeBindings tests the masks 0x9, 0xa and
			// 0x8, and all three contain 0x8, so every block runs on the next pass.
			mDirtyFlags = 0x8L;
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
		// Returns false for any id other than m, click or data, telling the caller the variable
		// does not belong to this layout.
		if (BR.m == variableId) {
			setM((WithdrawModel) variable);
		} else if (BR.click == variableId) {
			setClick((WithdrawActivity.Click) variable);
		} else if (BR.data == variableId) {
			setData((BankCardListModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setM(@Nullable WithdrawModel M) {
		// Registers M as local field 0 so its change notifications reach onFieldChange. setClick
		// has no such call, so Click is never observed.
		updateRegistration(0, M);
		this.mM = M;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.m);
		super.requestRebind();
	}

	@Override
	public void setClick(@Nullable WithdrawActivity.Click Click) {
		this.mClick = Click;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.click);
		super.requestRebind();
	}

	@Override
	public void setData(@Nullable BankCardListModel Data) {
		updateRegistration(1, Data);
		this.mData = Data;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.data);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeM((WithdrawModel) object, fieldId);
			case 1:
				return onChangeData((BankCardListModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeM(WithdrawModel M, int fieldId) {
		// Only BR._all, a change of all properties, marks M dirty. Notifications for a single
		// property return false and leave the views as they are.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeData(BankCardListModel Data, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing the flags in one locked step means a setter that runs during
			// this pass sets fresh bits for the next pass instead of having them lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String mMGetMoney = null;
		WithdrawModel mM = this.mM;
		WithdrawActivity.Click mClick = this.mClick;
		java.lang.String dataCardName = null;
		BankCardListModel mData = this.mData;

		// 0x9 is M's bit plus the full-rebind bit. After invalidateAll the flags are 0x8, and 0x8
		// & 0x9 = 0x8, so money is read. A null M leaves mMGetMoney null, and that null is passed
		// to setText.
		if ((dirtyFlags & 0x9L) != 0) {


			if (mM != null) {
				// read m.money
				mMGetMoney = mM.getMoney();
			}
		}
		// 0xa is data's bit 0x2 plus 0x8. For example, setData alone gives 0x2 & 0xa = 0x2, so
		// cardName is read.
		if ((dirtyFlags & 0xaL) != 0) {


			if (mData != null) {
				// read data.cardName
				dataCardName = mData.getCardName();
			}
		}
		if ((dirtyFlags & 0xaL) != 0) {

			UiDataBindingComponent.setText(this.clearEditText2, dataCardName);
		}
		if ((dirtyFlags & 0x9L) != 0) {

			UiDataBindingComponent.setText(this.etMoney, mMGetMoney);
		}
		// Listeners are attached only on a full rebind, never when a single variable changes.
		if ((dirtyFlags & 0x8L) != 0) {

			TextViewBindingAdapter.setTextWatcher(this.etMoney, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMoneyandroidTextAttrChanged);
			// mCallback13 calls back into _internalCallbackOnClick with source id 1.
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvRecharge, mCallback13);
		}
	}

	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
		// localize variables for thread safety
		// click
		WithdrawActivity.Click mClick = this.mClick;


		// Nothing here checks sourceId, since this binding creates only one click callback.
		boolean mClickJavaLangObjectNull = false;
		// click != null
		mClickJavaLangObjectNull = (mClick) != (null);
		// While click is null, taps on tvRecharge do nothing.
		if (mClickJavaLangObjectNull) {


			mClick.ensure();
		}
	}
}
