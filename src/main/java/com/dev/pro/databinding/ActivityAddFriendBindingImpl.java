/*
 * Binds the add-friend screen to three variables: an observed InfoModel (info, bit 0x1, local
 * field 0), an AddFriendActivity click target (v, bit 0x2) and a SearchFriendModel (m, bit 0x4).
 * Bit 0x8 marks a full rebind. executeBindings writes info.input into etInput, and m's face image
 * and nickname into imageView41 and tvName; it hands v to four clickable views. Each group runs
 * only when its mask matches the flags taken and cleared under the lock. Text typed into etInput
 * goes back to info through an inverse listener installed on the full rebind.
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
import com.dev.pro.model.InfoModel;
import com.dev.pro.utils.databinding.UiDataBindingComponent;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Listed ids take slots 8 to 11; slots 0 to 7 are the root and the views with bindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.imageView20, 8);
		sViewsWithIds.put(R.id.view3, 9);
		sViewsWithIds.put(R.id.imageView21, 10);
		sViewsWithIds.put(R.id.tvEmpty, 11);
	}

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	// Inverse Binding Event Handlers
	private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
		// Runs on each text change of etInput; when info is null the typed text is not stored
		// anywhere.
		@Override
		public void onChange() {
			// Inverse of info.input
			String textCast = TextViewBindingAdapter.getTextString(etInput);
			// Local copy so the null check and setInput see the same object.
			InfoModel info = mInfo;
			if (info != null) {
				info.setInput(textCast);
			}
		}
	};

	public ActivityAddFriendBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Twelve slots: the root, seven bound views and four listed ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}

	private ActivityAddFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observed local field, slot 0 for info; v and m are stored without observation.
		super(bindingComponent, root, 1
				, (androidx.constraintlayout.widget.Group) bindings[6]
				, (com.hjq.shape.view.ShapeEditText) bindings[1]
				, (androidx.constraintlayout.widget.Group) bindings[7]
				, (android.widget.ImageView) bindings[8]
				, (android.widget.ImageView) bindings[10]
				, (android.widget.ImageView) bindings[3]
				, (com.hjq.shape.view.ShapeTextView) bindings[5]
				, (android.widget.TextView) bindings[2]
				, (android.widget.TextView) bindings[11]
				, (android.widget.TextView) bindings[4]
				, (android.view.View) bindings[9]
		);
		this.empty.setTag(null);
		this.etInput.setTag(null);
		this.friend.setTag(null);
		this.imageView41.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvAddFriend.setTag(null);
		this.tvCancel.setTag(null);
		this.tvName.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x8 matches every mask used in executeBindings (0x9, 0xa, 0xc and 0x8), so the first
			// pass sets all views and the text watcher.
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
		// Any id other than info, v or m returns false.
		if (BR.info == variableId) {
			setInfo((InfoModel) variable);
		} else if (BR.v == variableId) {
			setV((com.dev.pro.ui.chat.p2p.AddFriendActivity) variable);
		} else if (BR.m == variableId) {
			setM((com.dev.pro.model.SearchFriendModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setInfo(@Nullable InfoModel Info) {
		// Registers info as local field 0 so its change notifications reach onChangeInfo.
		updateRegistration(0, Info);
		this.mInfo = Info;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.info);
		super.requestRebind();
	}

	@Override
	public void setV(@Nullable com.dev.pro.ui.chat.p2p.AddFriendActivity V) {
		this.mV = V;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.v);
		super.requestRebind();
	}

	@Override
	public void setM(@Nullable com.dev.pro.model.SearchFriendModel M) {
		// m is not registered with updateRegistration, so only a new setM call marks it dirty.
		this.mM = M;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.m);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only slot 0 is registered; other ids fall through to false.
		switch (localFieldId) {
			case 0:
				return onChangeInfo((InfoModel) object, fieldId);
		}
		return false;
	}

	private boolean onChangeInfo(InfoModel Info, int fieldId) {
		// Only BR._all, a change of all properties, marks info dirty. Single-property
		// notifications are ignored.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String infoInput = null;
		InfoModel info = mInfo;
		com.dev.pro.ui.chat.p2p.AddFriendActivity v = this.mV;
		com.dev.pro.model.SearchFriendModel m = this.mM;
		java.lang.String mFaceImage = null;
		java.lang.String mNickname = null;

		// 0x9 is info's bit plus 0x8. After setInfo the flags are 0x1, and 0x1 & 0x9 = 0x1, so the
		// input is read.
		if ((dirtyFlags & 0x9L) != 0) {


			if (info != null) {
				// read info.input
				infoInput = info.getInput();
			}
		}
		// 0xc is m's bit 0x4 plus 0x8. A null m leaves faceImage and nickname null, and those
		// nulls are then passed to the views.
		if ((dirtyFlags & 0xcL) != 0) {


			if (m != null) {
				// read m.faceImage
				mFaceImage = m.getFaceImage();
				// read m.nickname
				mNickname = m.getNickname();
			}
		}
		// 0xa is v's bit 0x2 plus 0x8. The same v serves empty, friend, tvAddFriend and tvCancel,
		// so it receives clicks from all four.
		if ((dirtyFlags & 0xaL) != 0) {

			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.empty, v);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.friend, v);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvAddFriend, v);
			com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvCancel, v);
		}
		if ((dirtyFlags & 0x9L) != 0) {

			UiDataBindingComponent.setText(this.etInput, infoInput);
		}
		// The watcher is added only on a full rebind; it reads mInfo on each change, so a new info
		// needs no reinstall.
		if ((dirtyFlags & 0x8L) != 0) {

			TextViewBindingAdapter.setTextWatcher(this.etInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etInputandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0xcL) != 0) {

			// The ic_people_default drawable is looked up from imageView41's context on every pass
			// where m or the full-rebind bit is set, and is passed with the image string to
			// loadImageCircle.
			com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageCircle(this.imageView41, mFaceImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView41.getContext(), R.drawable.ic_people_default));
			UiDataBindingComponent.setText(this.tvName, mNickname);
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
