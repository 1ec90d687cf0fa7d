/*
 * Binds the send-red-packet screen's views to a HandOutRedEnvelopesViewModel and a click proxy.
 * Seven LiveData fields of the view model are observed in slots 0 to 6. A change in one of them
 * sets one bit in mDirtyFlags, and executeBindings later reads only the dirty values and pushes
 * them into the views' text and visibility. Three EditTexts write back into their LiveData through
 * inverse listeners. Three throttled click listeners route by source id through
 * _internalCallbackOnClick to the click proxy. Setters and change handlers only set bits under the
 * object lock, and executeBindings takes and clears all the bits in one locked step.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dev.pro.R;
import com.drake.engine.BR;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySendRedpackLayoutBindingImpl extends ActivitySendRedpackLayoutBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMoney is the only view found by its id rather than by binding index. It lands at
        // bindings[10] and no expression updates it.
        sViewsWithIds.put(R.id.tvMoney, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows moneyText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows blessingText and writes edits back to it.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Fires the callback with source id 3 when clicked.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 3 leads to HandOutRedEnvelopes on the click proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 1 leads to changeType on the click proxy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // two-way binding: blessing text field -> hAndVM.blessingText
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view model and its LiveData are looked up when the text changes, not when the
            // watcher is attached. A view model set later therefore receives edits without
            // re-attaching anything. If either is null, the edit is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // hAndVM.blessingText != null
            boolean hAndVMBlessingTextJavaLangObjectNull = false;
            // hAndVM.blessingText
            androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMBlessingText = null;
            // hAndVM != null
            boolean hAndVMJavaLangObjectNull = false;
            // hAndVM
            com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel hAndVM = mHandOutRedEnvelopesVM;



            hAndVMJavaLangObjectNull = (hAndVM) != (null);
            if (hAndVMJavaLangObjectNull) {


                hAndVMBlessingText = hAndVM.blessingText;

                hAndVMBlessingTextJavaLangObjectNull = (hAndVMBlessingText) != (null);
                if (hAndVMBlessingTextJavaLangObjectNull) {

                    // setValue also notifies this binding's slot-6 observer, which sets bit 0x40
                    // and leads executeBindings to set the same text back on mboundView8.
                    hAndVMBlessingText.setValue(callbackArg_0);
                }
            }
        }
    };
    // two-way binding: money input -> hAndVM.inputMoneyText
    private androidx.databinding.InverseBindingListener moneyInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the blessing listener, but it writes moneyInput's text into
            // inputMoneyText, which is observed in slot 5.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(moneyInput);
            // localize variables for thread safety
            // hAndVM.inputMoneyText != null
            boolean hAndVMInputMoneyTextJavaLangObjectNull = false;
            // hAndVM.inputMoneyText
            androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMInputMoneyText = null;
            // hAndVM != null
            boolean hAndVMJavaLangObjectNull = false;
            // hAndVM
            com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel hAndVM = mHandOutRedEnvelopesVM;



            hAndVMJavaLangObjectNull = (hAndVM) != (null);
            if (hAndVMJavaLangObjectNull) {


                hAndVMInputMoneyText = hAndVM.inputMoneyText;

                hAndVMInputMoneyTextJavaLangObjectNull = (hAndVMInputMoneyText) != (null);
                if (hAndVMInputMoneyTextJavaLangObjectNull) {

                    hAndVMInputMoneyText.setValue(callbackArg_0);
                }
            }
        }
    };
    // two-way binding: number input -> hAndVM.numberText
    private androidx.databinding.InverseBindingListener numberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow again, writing numberInput's text into numberText, which is observed in
            // slot 1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberInput);
            // localize variables for thread safety
            // hAndVM.numberText != null
            boolean hAndVMNumberTextJavaLangObjectNull = false;
            // hAndVM.numberText
            androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMNumberText = null;
            // hAndVM != null
            boolean hAndVMJavaLangObjectNull = false;
            // hAndVM
            com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel hAndVM = mHandOutRedEnvelopesVM;



            hAndVMJavaLangObjectNull = (hAndVM) != (null);
            if (hAndVMJavaLangObjectNull) {


                hAndVMNumberText = hAndVM.numberText;

                hAndVMNumberTextJavaLangObjectNull = (hAndVMNumberText) != (null);
                if (hAndVMNumberTextJavaLangObjectNull) {

                    hAndVMNumberText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivitySendRedpackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into an 11-slot array, indices 0 to 10, and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySendRedpackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots. It matches cases 0 to 6 in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view taken from bindings. setRootTag runs after these calls, so
        // if layout is the root view, the tag setRootTag gives it is not wiped.
        this.layout.setTag(null);
        this.llOnlyRP.setTag(null);
        this.llRP.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moneyInput.setTag(null);
        this.numberInput.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.dev.pro.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.dev.pro.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        // Requests a full refresh, so the first executeBindings reads every value and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is enough because every mask tested in
                // executeBindings includes it, so any bits already pending are covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings, and again after
            // any setter or observed change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same ids that the setters below pass to notifyPropertyChanged.
        if (BR.clickProxy == variableId) {
            // The cast throws ClassCastException if variable has the wrong type. A null passes
            // through and clears the proxy.
            setClickProxy((com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click) variable);
        }
        else if (BR.handOutRedEnvelopesVM == variableId) {
            setHandOutRedEnvelopesVM((com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickProxy(@Nullable com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x80 appears in no mask in executeBindings, so a new proxy updates no view. The
            // click cases read mClickProxy only when a click arrives.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setHandOutRedEnvelopesVM(@Nullable com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel HandOutRedEnvelopesVM) {
        this.mHandOutRedEnvelopesVM = HandOutRedEnvelopesVM;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so a new or null view model makes
            // executeBindings re-register and re-read all seven LiveData fields. It does not
            // re-attach the listeners, which only 0x200 does.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handOutRedEnvelopesVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case sets bit 1
        // << slot (slot 3 gives 0x8). An unknown slot returns false and marks nothing. Each cast
        // is unchecked, so the slot order must match the registrations in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHAndVMOnlyUser((androidx.lifecycle.MutableLiveData<com.dev.pro.model.OnlyUserModel>) object, fieldId);
            case 1 :
                return onChangeHAndVMNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHAndVMIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHAndVMMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHAndVMTypeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHAndVMInputMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHAndVMBlessingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHAndVMOnlyUser(androidx.lifecycle.MutableLiveData<com.dev.pro.model.OnlyUserModel> HAndVMOnlyUser, int fieldId) {
        // Only BR._all marks the field dirty and returns true to request a rebind. Any other id
        // is ignored. The same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> HAndVMNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HAndVMIsGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> HAndVMMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMTypeText(androidx.lifecycle.MutableLiveData<java.lang.String> HAndVMTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMInputMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> HAndVMInputMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHAndVMBlessingText(androidx.lifecycle.MutableLiveData<java.lang.String> HAndVMBlessingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A change that arrives while the
            // views are being updated then sets a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click clickProxy = mClickProxy;
        // hAndVM
        com.dev.pro.ui.redpacket.HandOutRedEnvelopesViewModel hAndVM = mHandOutRedEnvelopesVM;
        // hAndVM.onlyUser.getValue().getNickName()
        java.lang.String hAndVMOnlyUserGetValueNickName = null;
        // hAndVM.numberText.getValue()
        java.lang.String hAndVMNumberTextGetValue = null;
        // hAndVM.isGroup.getValue()
        boolean hAndVMIsGroupGetValueUnboxed = false;
        // hAndVM.moneyText.getValue()
        java.lang.String hAndVMMoneyTextGetValue = null;
        // hAndVM.typeText.getValue()
        java.lang.String hAndVMTypeTextGetValue = null;
        // hAndVM.inputMoneyText.getValue()
        java.lang.String hAndVMInputMoneyTextGetValue = null;
        // hAndVM.blessingText.getValue()
        java.lang.String hAndVMBlessingTextGetValue = null;

        // 0x37f covers every bit except 0x80, so a lone click-proxy change skips all reads. Each
        // inner mask is one field bit plus 0x100 (new view model) and 0x200 (full refresh). For
        // example, a moneyText change sets 0x8, and only the 0x308 block matches it.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // read hAndVM.onlyUser
                    androidx.lifecycle.MutableLiveData<com.dev.pro.model.OnlyUserModel> hAndVMOnlyUser = null;
                    // read hAndVM.onlyUser.getValue()
                    com.dev.pro.model.OnlyUserModel hAndVMOnlyUserGetValue = null;
                if (hAndVM != null) {
                    // read hAndVM.onlyUser
                    hAndVMOnlyUser = hAndVM.onlyUser;
                }
                // This runs even when hAndVM is null. Passing null releases whatever LiveData slot
                // 0 observed before, so an old view model stops driving tvName.
                updateLiveDataRegistration(0, hAndVMOnlyUser);


                if (hAndVMOnlyUser != null) {
                    // read hAndVM.onlyUser.getValue()
                    hAndVMOnlyUserGetValue = hAndVMOnlyUser.getValue();
                }


                // A null anywhere in the chain from view model to onlyUser to its value leaves the
                // nick name null, and that null is what setText receives for tvName.
                if (hAndVMOnlyUserGetValue != null) {
                    // read hAndVM.onlyUser.getValue().getNickName()
                    hAndVMOnlyUserGetValueNickName = hAndVMOnlyUserGetValue.getNickName();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read hAndVM.numberText
                    androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMNumberText = null;
                if (hAndVM != null) {
                    // read hAndVM.numberText
                    hAndVMNumberText = hAndVM.numberText;
                }
                updateLiveDataRegistration(1, hAndVMNumberText);


                if (hAndVMNumberText != null) {
                    // read hAndVM.numberText.getValue()
                    hAndVMNumberTextGetValue = hAndVMNumberText.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read hAndVM.isGroup
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> hAndVMIsGroup = null;
                    // read hAndVM.isGroup.getValue()
                    java.lang.Boolean hAndVMIsGroupGetValue = null;
                if (hAndVM != null) {
                    // read hAndVM.isGroup
                    hAndVMIsGroup = hAndVM.isGroup;
                }
                updateLiveDataRegistration(2, hAndVMIsGroup);


                if (hAndVMIsGroup != null) {
                    // read hAndVM.isGroup.getValue()
                    hAndVMIsGroupGetValue = hAndVMIsGroup.getValue();
                }


                    // safeUnbox turns a null Boolean into false. A missing view model or an unset
                    // isGroup therefore passes false to setVisibleOrGone.
                    hAndVMIsGroupGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hAndVMIsGroupGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read hAndVM.moneyText
                    androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMMoneyText = null;
                if (hAndVM != null) {
                    // read hAndVM.moneyText
                    hAndVMMoneyText = hAndVM.moneyText;
                }
                updateLiveDataRegistration(3, hAndVMMoneyText);


                if (hAndVMMoneyText != null) {
                    // read hAndVM.moneyText.getValue()
                    hAndVMMoneyTextGetValue = hAndVMMoneyText.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read hAndVM.typeText
                    androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMTypeText = null;
                if (hAndVM != null) {
                    // read hAndVM.typeText
                    hAndVMTypeText = hAndVM.typeText;
                }
                updateLiveDataRegistration(4, hAndVMTypeText);


                if (hAndVMTypeText != null) {
                    // read hAndVM.typeText.getValue()
                    hAndVMTypeTextGetValue = hAndVMTypeText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read hAndVM.inputMoneyText
                    androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMInputMoneyText = null;
                if (hAndVM != null) {
                    // read hAndVM.inputMoneyText
                    hAndVMInputMoneyText = hAndVM.inputMoneyText;
                }
                updateLiveDataRegistration(5, hAndVMInputMoneyText);


                if (hAndVMInputMoneyText != null) {
                    // read hAndVM.inputMoneyText.getValue()
                    hAndVMInputMoneyTextGetValue = hAndVMInputMoneyText.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read hAndVM.blessingText
                    androidx.lifecycle.MutableLiveData<java.lang.String> hAndVMBlessingText = null;
                if (hAndVM != null) {
                    // read hAndVM.blessingText
                    hAndVMBlessingText = hAndVM.blessingText;
                }
                updateLiveDataRegistration(6, hAndVMBlessingText);


                if (hAndVMBlessingText != null) {
                    // read hAndVM.blessingText.getValue()
                    hAndVMBlessingTextGetValue = hAndVMBlessingText.getValue();
                }
            }
        }
        // Click listeners and text watchers are attached only on a full refresh, never on a
        // view-model change. They read mClickProxy and mHandOutRedEnvelopesVM when they fire, so
        // they need no re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llOnlyRP, mCallback15);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView1, mCallback14);
            // Only the inverse listener is passed. The before, on-change and after text hooks are
            // all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView9, mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.moneyInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, moneyInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // llRP and mboundView1 share the isGroup value. mboundView1 also receives typeText in
            // the next block.
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.llRP, hAndVMIsGroupGetValueUnboxed);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.mboundView1, hAndVMIsGroupGetValueUnboxed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView1, hAndVMTypeTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView6, hAndVMMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // This also runs after each edit of mboundView8, since the inverse listener's setValue
            // raises bit 0x40.
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.mboundView8, hAndVMBlessingTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.moneyInput, hAndVMInputMoneyTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.numberInput, hAndVMNumberTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, hAndVMOnlyUserGetValueNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and an id not
        // listed does nothing. Each case skips the call when no click proxy is set.
        switch(sourceId) {
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click click = mClickProxy;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 2 comes from llOnlyRP.
                    click.selectorRecipients();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click click = mClickProxy;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 3 comes from mboundView9.
                    click.HandOutRedEnvelopes();
                }
                break;
            }
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.redpacket.HandOutRedEnvelopesActivity.Click click = mClickProxy;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Source 1 comes from mboundView1.
                    click.changeType();
                }
                break;
            }
        }
    }
}
