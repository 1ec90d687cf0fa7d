/*
 * Shows the card name of one BankCardListModel. setM stores the card and sets bit 0x1,
 * invalidateAll sets 0x2, and executeBindings writes tvCardName whenever either bit is set. m is
 * not observed, so a change inside the model shows only after another setM.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dev.pro.model.BankCardListModel;

import com.drake.engine.BR;

public class ItemBankSelectLayoutBindingImpl extends ItemBankSelectLayoutBinding {

    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBankSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are two slots, item at 0 and tvCardName at 1, found by binding tags alone because
        // no included layouts or id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemBankSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]);
        this.item.setTag(null);
        this.tvCardName.setTag(null);
        setRootTag(root);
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
            setM((BankCardListModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable BankCardListModel m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankCardListModel m = mM;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null m writes null text. The setText here is TextView's own, not the
            // UiDataBindingComponent helper the other rows use.
            this.tvCardName.setText(m != null ? m.getCardName() : null);
        }
    }
}
