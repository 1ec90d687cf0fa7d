/*
 * Keeps the forget-password form and a RegisterModel in step both ways. Four text watchers copy
 * what the user types into the phone, code, password and confirm fields of the model.
 * executeBindings copies those fields and the password tip back into the views whenever the model
 * is set or reports notifyChange. Clicks on the countdown view and the login text go to the
 * ForgetPasswordActivity. Dirty bits decide which of the three update blocks run; the setters and
 * onFieldChange set them, and executeBindings clears them under the lock.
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

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reads the edited text and hands it to the model current at that moment, not the one set when
     * the watcher was attached, so a later setM needs no new watcher.
     */
    private final androidx.databinding.InverseBindingListener etPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.dev.pro.model.RegisterModel m = mM;
            // With no model set, the typed text stays only in the view and nothing is stored.
            if (m != null) {
                m.setPhone(text);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etCodeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            com.dev.pro.model.RegisterModel m = mM;
            if (m != null) {
                m.setCode(text);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.dev.pro.model.RegisterModel m = mM;
            if (m != null) {
                m.setPassword(text);
            }
        }
    };
    private final androidx.databinding.InverseBindingListener etConfirmPasswordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            com.dev.pro.model.RegisterModel m = mM;
            if (m != null) {
                m.setConfirmPassword(text);
            }
        }
    };

    public ActivityForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root layout and 1 to 7 are the form views in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by view, while their order follows the parent's name-ordered
        // parameters; for example, etPhone is slot 1 but comes fifth.
        super(bindingComponent, root, 1
            , (com.dev.pro.widget.text.CountdownView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags that mapBindings matched frees each view's tag for other use.
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.cvRegisterCountdown.setTag(null);
        this.etPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.tvPwdTip.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the all bit, which every mask below includes, so the first pass sets the texts,
            // the listeners and the watchers.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.m == variableId) {
            setM((com.dev.pro.model.RegisterModel) variable);
        }
        else if (BR.v == variableId) {
            setV((com.dev.pro.ui.login.ForgetPasswordActivity) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.RegisterModel m) {
        // Listens to the new model in observed slot 0 so its notifyChange reaches onFieldChange;
        // the old model's listener is dropped.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.dev.pro.ui.login.ForgetPasswordActivity v) {
        // v is not observed; only calling setV again updates the click targets.
        this.mV = v;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 reporting BR._all sets the model bit; any other field id returns false and
        // causes no rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setter or watcher that runs during
            // the pass mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.RegisterModel m = mM;
        com.dev.pro.ui.login.ForgetPasswordActivity v = mV;
        java.lang.String mPhone = null;
        java.lang.String mCode = null;
        java.lang.String mPassword = null;
        java.lang.String mConfirmPassword = null;
        java.lang.String mPwdTip = null;
        // 0x5 is the model or all bit: setV alone leaves 0x2, and 0x2 & 0x5 is 0, so the texts,
        // including anything typed, are not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            if (m != null) {
                mPhone = m.getPhone();
                mCode = m.getCode();
                mPassword = m.getPassword();
                mConfirmPassword = m.getConfirmPassword();
                // Only mPwdTip flows one way; tvPwdTip has no watcher.
                mPwdTip = m.getPwdTip();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etPhone, mPhone);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etCode, mCode);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etPassword, mPassword);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etConfirmPassword, mConfirmPassword);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvPwdTip, mPwdTip);
        }
        // 0x6 is the activity or all bit: after setV the flags are 0x2 and only the two click
        // listeners are reset; a null v is passed too.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.cvRegisterCountdown, v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogin, v);
        }
        // The watchers are final fields, so they are attached only on a full pass, such as the
        // first one after the constructor, and not again on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etCodeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPasswordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etConfirmPasswordTextChanged);
        }
    }

    // dirty flags: 0x1L m, 0x2L v, 0x4L all
    private long mDirtyFlags = -1L;
}
