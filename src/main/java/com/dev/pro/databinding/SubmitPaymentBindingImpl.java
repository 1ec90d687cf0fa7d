/*
 * Keeps the order total text in step with the bound order. setOrder stores the model and raises
 * bit 0x1, and invalidateAll raises 0x2. executeBindings, run later after requestRebind, reads and
 * clears the bits under the instance lock, then writes tvTotal from the order it finds at that
 * moment.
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

public class SubmitPaymentBindingImpl extends SubmitPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds both views through their binding tags: the root in
        // slot 0 and tvTotal in slot 1. The constructor then clears those tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SubmitPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SubmitPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTotal.setTag(null);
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
        if (BR.order == variableId) {
            // The cast accepts null, but a value of another type throws ClassCastException instead
            // of returning false.
            setOrder((com.dev.pro.model.CalculateOrderModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setOrder(@Nullable com.dev.pro.model.CalculateOrderModel order) {
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.CalculateOrderModel order = mOrder;
        java.lang.CharSequence orderTotal = null;
        // 0x3 covers both bits, so either a new order or a full rebind rewrites the total. For
        // example, after setOrder(null) the flags are 0x1, orderTotal stays null and setText
        // receives null for tvTotal.
        if ((dirtyFlags & 0x3L) != 0) {
            if (order != null) {
                orderTotal = order.totalText();
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvTotal, orderTotal);
        }
    }

    // dirty flags: 0x1L order, 0x2L all
    private long mDirtyFlags = -1L;
}
