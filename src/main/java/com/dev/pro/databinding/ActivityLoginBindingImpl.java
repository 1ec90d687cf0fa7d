/*
 * Connects the login screen's views to a RegisterModel and a LoginActivity.LoginClick handler. The
 * setters record which input changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and pushes phone, password, code and a login-style label into
 * the views. The first pass after invalidateAll also attaches the click listeners and text
 * watchers. Edits in the three text fields flow back into the model's setters through the inverse
 * listeners, and each click reaches _internalCallbackOnClick with the source id given to its
 * listener, which forwards it to the matching LoginClick method.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.generated.callback.OnClickListener;

/**
 * Also acts as the OnClickListener.Listener for its own click listeners, so every click on a bound
 * view is routed back into this object.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by their id, not by a binding tag; they fill slots 11 to 13 of the bindings
     * array, after the tagged views in slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smsLayout, 11);
        sViewsWithIds.put(R.id.tvPrivacy, 12);
        sViewsWithIds.put(R.id.line, 13);
    }

    /**
     * Bound views that the superclass does not expose: the root (slot 0) and the four text views
     * in slots 7 to 10, which only receive click listeners.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback27;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback25;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback29;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback30;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback28;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback26;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPhone's text changes, once setTextWatcher has attached this listener. It
        // writes the current text into the model so that m.phone follows the field; when no model
        // is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of m.phone
            //         is m.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // m != null
            boolean mBoolean = false;
            // m
            com.dev.pro.model.RegisterModel mM = ActivityLoginBindingImpl.this.mM;

            mBoolean = (mM) != (null);
            if (mBoolean) {

                mM.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path as the phone listener, from etPwd to the model's password; edits are
     * dropped while the model is null.
     */
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.password
            //         is m.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // m != null
            boolean mBoolean = false;
            // m
            com.dev.pro.model.RegisterModel mM = ActivityLoginBindingImpl.this.mM;

            mBoolean = (mM) != (null);
            if (mBoolean) {

                mM.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way path from etSms to the model's code; edits are dropped while the model is null.
     */
    private androidx.databinding.InverseBindingListener etSmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.code
            //         is m.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSms);
            // m != null
            boolean mBoolean = false;
            // m
            com.dev.pro.model.RegisterModel mM = ActivityLoginBindingImpl.this.mM;

            mBoolean = (mM) != (null);
            if (mBoolean) {

                mM.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the model changed, 0x2 means the click handler changed, and 0x4 means
     * a full rebind that also attaches listeners. The all-ones start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into a 14-slot array, placing tagged views at their tag
     * index and id-only views at the slot given in sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only the model at slot 0. The casts
        // must match each slot's view type, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (com.dev.pro.widget.text.CountdownView) bindings[4]
                , (com.dev.pro.widget.text.ClearEditText) bindings[1]
                , (com.dev.pro.widget.text.PasswordEditText) bindings[2]
                , (android.widget.EditText) bindings[3]
                , (android.view.View) bindings[13]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
        );
        // Clears the binding tags that mapBindings used to find these views, so that the tags do
        // not stay on the views afterwards.
        this.cvRegisterCountdown.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.etSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChange.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dev.pro.generated.callback.OnClickListener(this, 4);
        // Each listener gets this binding and a source id that _internalCallbackOnClick switches
        // on. The ids map as follows: 1 is cvRegisterCountdown to sendMsg, 2 is tvChange to
        // changeLoginStyle, 3 is tvLogin to login, and 4 to 7 are mboundView7 to mboundView10,
        // going to agreement, policy, forgetPassword and goToRegister.
        mCallback25 = new com.dev.pro.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.dev.pro.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.dev.pro.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.dev.pro.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.dev.pro.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x4 rather than OR-ing it in, so this clears the initial all-ones value.
            // Because 0x4 also falls inside the 0x5 mask, the following pass both attaches
            // listeners and pushes model values.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.RegisterModel) variable);
        } else if (BR.click == variableId) {
            setClick((com.dev.pro.ui.login.LoginActivity.LoginClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.RegisterModel M) {
        // Observes the model in local slot 0, so its change notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.dev.pro.ui.login.LoginActivity.LoginClick Click) {
        // Sets bit 0x2, which no block in executeBindings tests, because the handler is read only
        // at click time. The bit just keeps hasPendingBindings true until the next pass clears it.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by setM; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeM((com.dev.pro.model.RegisterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeM(com.dev.pro.model.RegisterModel M, int fieldId) {
        // Only BR._all, meaning all properties changed, marks m dirty. Notifications for any
        // other single property id return false and leave the views as they are.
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
        // Takes a snapshot of the bits and clears them under the lock. A setter that runs during
        // this pass sets fresh bits and requests another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.RegisterModel mM = this.mM;
        java.lang.String mMPhone = null;
        java.lang.String mMLoginStyleTvChangeAndroidStringPasswordLoginTvChangeAndroidStringSmsLogin = null;
        boolean mMLoginStyle = false;
        com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;
        java.lang.String mMCode = null;
        java.lang.String mMPassword = null;

        // Mask 0x5 covers a model change or a full rebind. Trace: after the first pass, setM sets
        // 0x1, so 0x1 & 0x5 is non-zero and the values refresh, while 0x1 & 0x4 is 0 and the
        // listeners are not re-attached. A lone setClick (0x2) skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null model, every string stays null and loginStyle stays false. The fields
            // are then cleared and tvChange shows sms_login; when loginStyle is true it shows
            // password_login instead.
            if (mM != null) {
                // read m.code
                mMCode = mM.getCode();
                // read m.loginStyle
                mMLoginStyle = mM.loginStyle();
                // read m.phone
                mMPhone = mM.getPhone();
                // read m.password
                mMPassword = mM.getPassword();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (mMLoginStyle) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read m.loginStyle ? @string/password_login : @string/sms_login
            mMLoginStyleTvChangeAndroidStringPasswordLoginTvChangeAndroidStringSmsLogin = ((mMLoginStyle) ? (tvChange.getResources().getString(R.string.password_login)) : (tvChange.getResources().getString(R.string.sms_login)));
        }
        // Only set by invalidateAll, so click listeners and text watchers are attached once per
        // full rebind rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.cvRegisterCountdown, mCallback24);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView10, mCallback30);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView7, mCallback27);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView8, mCallback28);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView9, mCallback29);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvChange, mCallback25);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogin, mCallback26);
            // Only the inverse listener is given; the before, on and after callbacks are null, so
            // a text change does nothing except write back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etSmsandroidTextAttrChanged);
        }
        // Pushes the values read above into the three inputs and the tvChange label.
        if ((dirtyFlags & 0x5L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etPhone, mMPhone);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etPwd, mMPassword);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etSms, mMCode);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvChange, mMLoginStyleTvChangeAndroidStringPasswordLoginTvChangeAndroidStringSmsLogin);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Each case reads mClick when the click happens, so a handler set later takes effect
        // without a rebind; a null handler makes the click do nothing. An id without a case is
        // ignored.
        switch (sourceId) {
            case 6: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.forgetPassword();
                }
                break;
            }
            case 7: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.goToRegister();
                }
                break;
            }
            case 4: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.agreement();
                }
                break;
            }
            case 5: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.policy();
                }
                break;
            }
            case 2: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.changeLoginStyle();
                }
                break;
            }
            case 3: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.login();
                }
                break;
            }
            case 1: {
                // click != null
                boolean mBoolean = false;
                // click
                com.dev.pro.ui.login.LoginActivity.LoginClick mClick = this.mClick;

                mBoolean = (mClick) != (null);
                if (mBoolean) {


                    mClick.sendMsg();
                }
                break;
            }
        }
    }
}
