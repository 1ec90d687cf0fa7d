/*
 * Binds the retrieve-password layout to a ModifyPhoneModel (M) and a ModifyPhoneClick handler. The
 * setters mark dirty bits (0x1 for M, 0x2 for click) and request a rebind. executeBindings then
 * consumes the bits and copies M's code, password and enable state into the SMS field, a text view
 * and the submit button. M is observed in slot 0, so its whole-object change notifications mark it
 * dirty again. The countdown view and the submit button send clicks through
 * _internalCallbackOnClick, and typing in etSms writes the text back to M's code.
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
import com.dev.pro.generated.callback.OnClickListener;
import com.dev.pro.utils.databinding.UiDataBindingComponent;

public class ActRetrievePasswordBindingImpl extends ActRetrievePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the SMS row is found by id, at slot 5. Slots 0 to 4 are the bound views, which are
        // located by their binding tags.
        sViewsWithIds.put(R.id.smsLayout, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mCallback23 reports source id 2 (submit) and mCallback22 reports id 1 (sendMsg). The id, not
     * the field name, picks the branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // bit flags of bindings waiting to be executed
    private long mDirtyFlags = -1;

    public ActRetrievePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, 0 to 5, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActRetrievePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields: M, registered at slot 0 in setM.
        super(bindingComponent, root, 1
            , (com.dev.pro.widget.text.CountdownView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.cvRegisterCountdown.setTag(null);
        this.etSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks in executeBindings (0x5 and 0x4)
                // include it, so the next pass sets every view and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.dev.pro.model.ModifyPhoneModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity.ModifyPhoneClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.dev.pro.model.ModifyPhoneModel M) {
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity.ModifyPhoneClick Click) {
        // Click is not observed, and bit 0x2 gates no binding. The handlers read mClick when a
        // click happens.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.ModifyPhoneModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks M dirty. Other ids return false.
     */
    private boolean onChangeM(com.dev.pro.model.ModifyPhoneModel M, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.ModifyPhoneModel M = mM;
        com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity.ModifyPhoneClick click = mClick;
        java.lang.String mMPassword = null;
        java.lang.String MCode = null;
        boolean mMEnableModifyPhone = false;

        // 0x5 means M's bit or full invalidation. Example: with M null, the code and password stay
        // null and mMEnableModifyPhone stays false, so the submit button below ends up disabled.
        if ((dirtyFlags & 0x5L) != 0) {



                if (M != null) {
                    // read M.password
                    mMPassword = M.getPassword();
                    // read M.code
                    MCode = M.getCode();
                    // read M.enableModifyPhone
                    mMEnableModifyPhone = M.enableModifyPhone();
                }
        }
        // Listeners are attached only on a full invalidation, never because a variable changed.
        if ((dirtyFlags & 0x4L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.cvRegisterCountdown, mCallback22);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsandroidTextAttrChanged);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvLogin, mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            UiDataBindingComponent.setText(this.etSms, MCode);
            UiDataBindingComponent.setText(this.mboundView1, mMPassword);
            // The submit button's enabled state follows M's enableModifyPhone, but it is refreshed
            // only by a pass that carries bit 0x1 or 0x4.
            this.tvLogin.setEnabled(mMEnableModifyPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 comes from the countdown view and calls sendMsg, and 2
        // comes from tvLogin and calls submit. A null handler makes the click a no-op.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity.ModifyPhoneClick click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.sendMsg();
            }
        }
        break;
        case 2: {
            // localize variables for thread safety
            // click
            com.dev.pro.ui.mine.smallchange.RetrievePasswordActivity.ModifyPhoneClick click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.submit();
            }
        }
        break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etSms changes and copies it into M's code. While no M is set,
        // edits are discarded.
        @Override
        public void onChange() {
            // Inverse of M.code
            //         is M.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSms);
            // M != null
            boolean MJavaLangObjectNull = false;
            // M
            com.dev.pro.model.ModifyPhoneModel M = mM;



            MJavaLangObjectNull = M != null;
            if (MJavaLangObjectNull) {
                // M.code = callbackArg_0
                M.setCode(callbackArg_0);
            }
        }
    };
}
