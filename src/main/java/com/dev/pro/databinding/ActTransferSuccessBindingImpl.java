/*
 * Keeps the two title strings in step with their text views. A setter stores the string, sets its
 * dirty bit, notifies listeners and requests a rebind. executeBindings later takes and clears the
 * flags under the lock and writes only the views whose bits are set, through
 * UiDataBindingComponent.setText. Bit 0x4 stands for all, and invalidateAll at the end of the
 * constructor sets it, so the first pass writes both views.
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

public class ActTransferSuccessBindingImpl extends ActTransferSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnEnsure is found by id, at slot 3. The casts below read the two text views from
        // slots 1 and 2, which have no entries here.
        sViewsWithIds.put(R.id.btnEnsure, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActTransferSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root at slot 0 and slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActTransferSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyTitle.setTag(null);
        this.tvStateTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // A matching id casts the value to String, so a value of any other type throws
        // ClassCastException. An unknown id returns false and sets nothing.
        if (BR.stateTitle == variableId) {
            setStateTitle((java.lang.String) variable);
        }
        else if (BR.moneyTitle == variableId) {
            setMoneyTitle((java.lang.String) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setStateTitle(@Nullable java.lang.String stateTitle) {
        this.mStateTitle = stateTitle;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set that races a pass is either seen by that pass or kept for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stateTitle);
        super.requestRebind();
    }

    @Override
    public void setMoneyTitle(@Nullable java.lang.String moneyTitle) {
        this.mMoneyTitle = moneyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moneyTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags happen in one locked step, so a setter that runs
            // during the view writes below leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stateTitle = mStateTitle;
        java.lang.String moneyTitle = mMoneyTitle;
        // 0x5 is the stateTitle bit plus the all bit. For example, after setMoneyTitle alone the
        // flags are 0x2. Since 0x2 & 0x5 is 0, tvStateTitle is left as it is, while 0x2 & 0x6 is
        // 2, so tvMoneyTitle is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvStateTitle, stateTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvMoneyTitle, moneyTitle);
        }
    }

    // dirty flags: 0x1L stateTitle, 0x2L moneyTitle, 0x4L all
    private long mDirtyFlags = -1L;
}
