/*
 * Binds the recharge and withdraw screen's views to a WithdrawModel (M), a BankCardListModel
 * (data) and a RechargeActivity.Click handler. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits and
 * pushes only the affected values into the views. M and data are observed in registration slots 0
 * and 1, so a whole-object change notification marks them dirty again through onFieldChange.
 * Clicks on three views go through _internalCallbackOnClick by source id, and edits to etMoney
 * flow back into M through the inverse listener.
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

public class ActRechargeBindingImpl extends ActRechargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 12 in the bindings
        // array. Slots 0 to 5 are the bound views, which mapBindings locates by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLable, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.withdrawLayout, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.re_lable, 10);
        sViewsWithIds.put(R.id.tvFeeTitle, 11);
        sViewsWithIds.put(R.id.tv_handlingFee, 12);
    }
    /**
     * The root LinearLayout and the RelativeLayout in slot 3 have no public field in the base
     * binding, so they are kept here. mboundView3 receives the bank-card click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Each listener carries the source id it reports to _internalCallbackOnClick: mCallback1
     * reports 1 (allWithdraw), mCallback2 reports 2 (showBankCard) and mCallback3 reports 3
     * (ensure). The id, not the field name, selects the branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // bit flags of bindings waiting to be executed
    private long mDirtyFlags = -1;

    public ActRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, 0 to 12, that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 for M and slot 1 for data, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags removes the binding markers from the bound views once mapBindings has
        // found them.
        this.etMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBackName.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Starting with the full-invalidation bit makes the first executeBindings attach the text
        // watcher and the click listeners, and show whatever values are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed. 0x8 alone selects every block in
                // executeBindings because each mask (0x9, 0xa, 0x8) includes it, so pending
                // variable bits are not needed.
                mDirtyFlags = 0x8L;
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
        // An unknown variable id returns false, so a caller can tell whether this layout declares
        // that variable.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.WithdrawModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.RechargeActivity.Click) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dev.pro.model.BankCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.dev.pro.model.WithdrawModel M) {
        // Registering M in slot 0 replaces any earlier registration in that slot, so later change
        // notifications for the new M reach onChangeM.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.RechargeActivity.Click Click) {
        // Click is not registered as an observable, and no block in executeBindings tests its bit
        // 0x4. The click handlers read mClick at the moment of the click, so a new handler takes
        // effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.dev.pro.model.BankCardListModel Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Change events are routed by registration slot: 0 is M and 1 is data. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.dev.pro.model.WithdrawModel) object, fieldId);
            case 1 :
                return onChangeData((com.dev.pro.model.BankCardListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.dev.pro.model.WithdrawModel M, int fieldId) {
        // Only BR._all marks M dirty. Any other field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dev.pro.model.BankCardListModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.WithdrawModel M = mM;
        com.dev.pro.ui.mine.smallchange.RechargeActivity.Click click = mClick;
        com.dev.pro.model.BankCardListModel data = mData;
        java.lang.String mMMoney = null;
        java.lang.String dataCardName = null;

        // Mask 0x9 is M's bit plus the full-invalidation bit. Example: calling setM and then
        // setData before a frame leaves the flags at 0x3. Then 0x3 & 0x9 is 0x1, so money is read;
        // 0x3 & 0xa is 0x2, so the card name is read; and 0x3 & 0x8 is 0, so the listeners are not
        // reattached.
        if ((dirtyFlags & 0x9L) != 0) {



                // When M is null, mMMoney stays null, and that null is still passed to etMoney
                // below.
                if (M != null) {
                    // read M.money
                    mMMoney = M.getMoney();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.cardName
                    dataCardName = data.getCardName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            UiDataBindingComponent.setText(this.etMoney, mMMoney);
        }
        // Listeners are attached only on a full invalidation: the constructor's invalidateAll or a
        // later explicit call. Changes to variables alone never touch them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            // mCallback2 on the slot-3 RelativeLayout calls showBankCard, mCallback3 on tvRecharge
            // calls ensure, and mCallback1 on tvWithdraw calls allWithdraw.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView3, mCallback2);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvRecharge, mCallback3);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.tvWithdraw, mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When data is null, dataCardName stays null and is still passed to tvBackName.
            UiDataBindingComponent.setText(this.tvBackName, dataCardName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 3 does nothing, and a null click handler turns a click into a no-op.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.dev.pro.ui.mine.smallchange.RechargeActivity.Click click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.allWithdraw();
            }
        }
        break;
        case 2: {
            // localize variables for thread safety
            // click
            com.dev.pro.ui.mine.smallchange.RechargeActivity.Click click = mClick;
            // click != null
            boolean clickJavaLangObjectNull = false;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.showBankCard();
            }
        }
        break;
        case 3: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.dev.pro.ui.mine.smallchange.RechargeActivity.Click click = mClick;


            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.ensure();
            }
        }
        break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached to etMoney and copies the current text into M's
        // money, so the user's edits update the model. While no M is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of M.money
            //         is M.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // M != null
            boolean MJavaLangObjectNull = false;
            // M
            com.dev.pro.model.WithdrawModel M = mM;



            MJavaLangObjectNull = M != null;
            if (MJavaLangObjectNull) {
                // M.money = callbackArg_0
                M.setMoney(callbackArg_0);
            }
        }
    };
}
