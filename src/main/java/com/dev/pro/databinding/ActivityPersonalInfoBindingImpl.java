/*
 * Binds the activity_personal_info layout in both directions: etCard, etPwd and mboundView3 show
 * m.idCard, m.name and m.bankCard, and one InverseBindingListener per field writes typed text back
 * through the matching setter. The Button in slot 4 is enabled from m.enable(), and its click goes
 * through mCallback19 to _internalCallbackOnClick, which calls click.next(). mDirtyFlags uses bit
 * 0 for m, bit 1 for click and bit 2 for a full invalidate. setM also registers the model as local
 * field 0, so a whole-object change it reports sets bit 0 through onFieldChange. executeBindings
 * takes and clears the bits under the lock, then refreshes the values and, on a full invalidate,
 * wires the watchers and the click listener.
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
import com.dev.pro.model.PeopleModel;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llNormal, slot 5, is the only view held by id without any expression on it; slots 0 to 4
        // carry bindings.
        sViewsWithIds.put(R.id.llNormal, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etCard; it reads the current text and stores it with
        // m.setIdCard, and while m is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of m.idCard
            //         is m.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCard);
            // m
            PeopleModel m = mM;
            // m != null
            boolean mJavaLangObjectNull = false;

            mJavaLangObjectNull = (m) != (null);
            if (mJavaLangObjectNull) {
                m.setIdCard(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPwd, whose text is written to m.setName.
        @Override
        public void onChange() {
            // Inverse of m.name
            //         is m.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd);
            // m != null
            boolean mJavaLangObjectNull = false;
            // m
            PeopleModel m = mM;

            mJavaLangObjectNull = (m) != (null);
            if (mJavaLangObjectNull) {
                m.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for slot 3, whose text is written to m.setBankCard.
        @Override
        public void onChange() {
            // Inverse of m.bankCard
            //         is m.setBankCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // m != null
            boolean mJavaLangObjectNull = false;
            // m
            PeopleModel m = mM;

            mJavaLangObjectNull = (m) != (null);
            if (mJavaLangObjectNull) {
                m.setBankCard(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityPersonalInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, etPwd 1, etCard 2, bank card field 3, button 4, llNormal 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed model registered in setM.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.etCard.setTag(null);
        this.etPwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        // Sets bit 2, so the first pass wires the text watchers and click listener as well as the
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 2 alone, which satisfies both the 0x5 and the 0x4 masks in
                // executeBindings.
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
        // Other ids return false.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.PeopleModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.PersonalInfoActivity.Click) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.PeopleModel M) {
        // Observes M as local field 0, so its whole-object change notifications reach
        // onFieldChange; replacing the model moves that registration to the new object.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.PersonalInfoActivity.Click Click) {
        // Bit 1 is in neither mask of executeBindings, so setClick alone changes no view; the
        // click callback reads mClick at tap time, so the new handler takes effect anyway.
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
                return onChangeM((com.dev.pro.model.PeopleModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.PeopleModel M, int fieldId) {
        // Only BR._all, a change to the whole object, triggers a rebind. Any other property id
        // returns false.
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
        // Copy and clear under the lock, so changes made during this pass set new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.PeopleModel m = mM;
        java.lang.String mBankCard = null;
        java.lang.String mName = null;
        boolean mEnable = false;
        java.lang.String mIdCard = null;
        com.dev.pro.ui.mine.smallchange.PersonalInfoActivity.Click click = mClick;

        // 0x5 is bit 0 (m) plus bit 2 (invalidate). Example: after setM the flags are 0x1 and 0x1
        // & 0x5 is 1, so the fields are reread; after only setClick, 0x2 & 0x5 is 0 and nothing
        // here runs.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null m the three strings stay null and mEnable stays false, so the fields
                // get null text and the button is disabled.
                if (m != null) {
                    // read m.idCard
                    mIdCard = m.getIdCard();
                    // read m.enable()
                    mEnable = m.enable();
                    // read m.name
                    mName = m.getName();
                    // read m.bankCard
                    mBankCard = m.getBankCard();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etCard, mIdCard);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.etPwd, mName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView3, mBankCard);
            this.mboundView4.setEnabled(mEnable);
        }
        // Bit 2 is set by invalidateAll, which the constructor calls, so the watchers and listener
        // are attached on the first pass and on later full invalidates, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback19 was built with source id 1 and forwards taps to
            // _internalCallbackOnClick.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView4, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.dev.pro.ui.mine.smallchange.PersonalInfoActivity.Click click = mClick;

        // A tap while click is null does nothing; sourceId is not checked, since this binding has
        // one callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
