/*
 * Connects the small-change screen's eight clickable views to a SmallChangeActivity.Click handler
 * and shows the money string in tvUserBalance. Each clickable view gets its own OnClickListener,
 * built with this binding and a numeric source id. A click comes back into
 * _internalCallbackOnClick, which switches on that id, reads mClick at that moment and calls one
 * of its methods if it is not null. In mDirtyFlags, bit 0x1 is click, 0x2 is money and 0x4 is a
 * full rebind. Listeners are installed only on a full rebind, while a money change alone refreshes
 * just the balance text.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;

public class ActivitySmallChangeBindingImpl extends ActivitySmallChangeBinding implements com.dev.pro.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 12 hold views found by id that carry no binding. Slots 1 to 9 are the bound
        // views, and slot 0 is the root.
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.guideline10, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are clickable FrameLayouts with no public field; the binding keeps them only to attach
     * listeners.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    public ActivitySmallChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySmallChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbBalanceRecord.setTag(null);
        this.sbBill.setTag(null);
        this.sbPay.setTag(null);
        this.sbRP.setTag(null);
        this.tvUserBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.dev.pro.generated.callback.OnClickListener(this, 7);
        mCallback11 = new com.dev.pro.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.dev.pro.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dev.pro.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.dev.pro.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.dev.pro.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.dev.pro.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dev.pro.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR: bit 0x4 alone makes executeBindings redo both
                // blocks, since 0x4 & 0x4 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit remains; executeBindings clears all of them at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click and BR.money are the only variables accepted; any other id returns false and
        // changes nothing.
        if (BR.click == variableId) {
            setClick((com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only bit 0x1 is raised, and neither block in executeBindings tests it, so a new
            // handler reattaches nothing. It is picked up because dispatch reads mClick on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rewrites tvUserBalance and
            // leaves the listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then cleared under the lock, so changes made during the
            // pass set new bits and are bound in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;
        java.lang.String money = mMoney;

        // This block runs only on a full rebind, which the constructor's invalidateAll sets up for
        // the first pass. The callbacks are final fields, so they need no reattaching when click
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView3, mCallback4);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.imageView4, mCallback5);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView8, mCallback10);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.mboundView9, mCallback11);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbBalanceRecord, mCallback7);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbBill, mCallback8);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbPay, mCallback9);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.sbRP, mCallback6);
        }
        // Example: setMoney("12.50") gives flags of 0x2, and 0x2 & 0x6 is non-zero, so "12.50" is
        // set on tvUserBalance. setClick alone gives 0x1, and 0x1 & 0x6 is zero, so the text is
        // left as it is. A null money is passed through as null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvUserBalance, money);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClick at click time rather than a copy taken during binding, so the
        // handler current at the click is used. When mClick is null, the click is ignored.
        switch(sourceId) {
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.installPayKey();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clearPayKey();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bill();
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.forgetPayPassword();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.bank();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.withdraw();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.verified();
                }
                break;
            }
            // Id 1 comes from mCallback4 on imageView3; apart from the order of its two locals,
            // this case works like the others.
            case 1: {
                // click
                com.dev.pro.ui.mine.smallchange.SmallChangeActivity.Click click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.recharge();
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback stays bound to one view for the binding's lifetime. Their number suffixes
     * differ from their source ids; for example, mCallback11 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): money
        flag 2 (0x4L): null
    flag mapping end*/
}
