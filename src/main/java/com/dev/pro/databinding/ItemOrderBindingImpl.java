/*
 * Binds an order row to a MyOrderModel.Product held in m. setM stores the product, sets dirty bit
 * 0x1 and asks for a rebind, and executeBindings later writes the product's status text and its
 * order's uiOrderNo() into two text views. invalidateAll sets bit 0x2, and the constructor calls
 * it, so a first bind runs even before m is set. Of the other views, six are found by id through
 * sViewsWithIds and are only handed to the base class, never written here.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.MyOrderModel;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array filled by mapBindings. Slots 3 to 8 must match the
        // casts passed to the super constructor, or a field would receive the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.guideline12, 4);
        sViewsWithIds.put(R.id.logistics, 5);
        sViewsWithIds.put(R.id.afterSalesService, 6);
        sViewsWithIds.put(R.id.goOrder, 7);
        sViewsWithIds.put(R.id.goPay, 8);
    }

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slots 0 to 8, one for each view passed on to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the product is not observed. Changes made inside it after setM show
        // only after another setM or invalidateAll.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[6]
            , (com.hjq.shape.view.ShapeButton) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.hjq.shape.view.ShapeButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.textView67.setTag(null);
        this.textView76.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here replaces any pending bits. 0x2 still passes the 0x3 test in
                // executeBindings, so both text views are rewritten.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the
        // value was not taken.
        if (BR.m == variableId) {
            setM((MyOrderModel.Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable MyOrderModel.Product M) {
        this.mM = M;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setM that runs during the rest of
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field com.dev.pro.model.MyOrderModel.Product m
        com.dev.pro.model.MyOrderModel.Product M = mM;
        // field com.dev.pro.model.MyOrderModel.Product.Order order
        com.dev.pro.model.MyOrderModel.Product.Order product_order = null;
        // field com.dev.pro.model.MyOrderModel.Product.Order.uiOrderNo() java.lang.String
        java.lang.String productOrderUiOrderNo = null;
        // field com.dev.pro.model.MyOrderModel.Product.statusDesc java.lang.String
        java.lang.String mStatusDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null, both locals stay null and the two text views are set from null
                // values.
                if (M != null) {
                    // read m.statusDesc
                    mStatusDesc = M.getStatusDesc();
                    // read m.order
                    product_order = M.getOrder();
                }


                // A product whose order is null also leaves the order number null, even though
                // statusDesc was read.
                if (product_order != null) {
                    // read m.order.uiOrderNo()
                    productOrderUiOrderNo = product_order.uiOrderNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView67, productOrderUiOrderNo);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.textView76, mStatusDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
