/*
 * Writes the order number and status description of a Product m into two text views. setM stores
 * m, sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock and then reads m's order and status. m is not registered for change notifications, so
 * only a new setM or invalidateAll refreshes the views.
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

public class IncludePaymentBindingImpl extends IncludePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvOrderNo at 1 and tvStatus at 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange is never given a field to react to and
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvStatus.setTag(null);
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
        // Returns true only for BR.m. A non-null value of another type throws ClassCastException
        // at the cast.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.MyOrderModel.Product) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.MyOrderModel.Product m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside listeners of m; requestRebind schedules the pass
        // that updates the text views.
        notifyPropertyChanged(BR.m);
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
            // Zeroing the flags inside the same lock keeps a bit set by a concurrent setM for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.dev.pro.model.MyOrderModel.Product m = mM;
        com.dev.pro.model.MyOrderModel.Product.Order mOrder = null;
        java.lang.String mOrderNo = null;
        java.lang.String mStatusDesc = null;
        // The mask 0x3 covers the m bit 0x1 and the all bit 0x2 set by invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each step is guarded separately. A null m leaves both texts null, and an m whose
            // getOrder() is null still sets the status but gives a null order number.
            if (m != null) {
                mOrder = m.getOrder();
                mStatusDesc = m.getStatusDesc();
            }
            if (mOrder != null) {
                // The shown order number is whatever uiOrderNo returns, not a raw field of the
                // order.
                mOrderNo = mOrder.uiOrderNo();
            }
            // Both views are written on every pass that reaches here, so a null m also hands null
            // to setText for each of them.
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvOrderNo, mOrderNo);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvStatus, mStatusDesc);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
