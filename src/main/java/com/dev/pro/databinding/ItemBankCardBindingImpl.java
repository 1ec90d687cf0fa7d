/*
 * Shows one BankCardListModel and watches it as an observable in local slot 0. setM and a
 * whole-object change notification both set bit 0x1, invalidateAll sets 0x2, and executeBindings
 * rewrites the three texts whenever either bit is set. mDirtyFlags is read and written only under
 * the object's lock.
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

public class ItemBankCardBindingImpl extends ItemBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so mapBindings finds all four through their binding
        // tags.
        sViewsWithIds = null;
    }


    public ItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is reserved for m. The indices are 0 clContainer (the root), 1 bank name, 2 card
        // name and 3 card number.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clContainer.setTag(null);
        this.tvBankName.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNo.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so the texts are written even without a setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            setM((com.dev.pro.model.BankCardListModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.BankCardListModel m) {
        // Registering first moves the listener from the previous card to this one; null removes
        // it.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notification marks m dirty and returns true; a change to one property
        // returns false and leaves the texts as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.BankCardListModel m = mM;
        java.lang.String mBankName = null;
        java.lang.String mCardName = null;
        java.lang.String mCardNo = null;
        // A null m writes null to all three texts, which clears them in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mBankName = m.getBankName();
                mCardName = m.getCardName();
                mCardNo = m.getCardNo();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvBankName, mBankName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvCardName, mCardName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvCardNo, mCardNo);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
