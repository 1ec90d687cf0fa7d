/*
 * Fills a product line of an order from a MyOrderModel.Product.OrderItemVo. setM stores the item
 * and sets bit 0x1, and executeBindings copies its name, image, num() and totalPrice into the
 * title, image, count and price views. The item is not observed (0 local fields), so edits to it
 * show only after setM or invalidateAll runs again. Only guideline11 is found by id, which is why
 * sViewsWithIds has a single entry.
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

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 matches the Guideline cast in the constructor, while slots 0 to 4 hold the tagged
        // views.
        sViewsWithIds.put(R.id.guideline11, 5);
    }

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at 0, price, count, image and title at 1 to 4, and the
        // guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.TvOrderTitle.setTag(null);
        this.item.setTag(null);
        this.orderAdvert.setTag(null);
        this.tvOrderNum.setTag(null);
        this.tvOrderPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies inside the 0x3 mask, so the next pass
                // rewrites every view even if m never changed.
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
        // Other ids are reported as not set.
        if (BR.m == variableId) {
            // A value of another type makes this cast throw ClassCastException rather than return
            // false.
            setM((MyOrderModel.Product.OrderItemVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable MyOrderModel.Product.OrderItemVo M) {
        this.mM = M;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.dev.pro.model.MyOrderModel.Product.OrderItemVo m
        com.dev.pro.model.MyOrderModel.Product.OrderItemVo M = mM;
        // field com.dev.pro.model.MyOrderModel.Product.OrderItemVo.num() java.lang.String
        java.lang.String mNum = null;
        // field com.dev.pro.model.MyOrderModel.Product.OrderItemVo.totalPrice double
        double mTotalPrice = 0D;
        // field com.dev.pro.model.MyOrderModel.Product.OrderItemVo.productName java.lang.String
        java.lang.String mProductName = null;
        // field com.dev.pro.model.MyOrderModel.Product.OrderItemVo.productImage java.lang.String
        java.lang.String mProductImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When m is null every local keeps its default, so the pass sends null text, a
                // null image and a zero price to the views.
                if (M != null) {
                    // read m.num()
                    mNum = M.num();
                    // read m.totalPrice
                    mTotalPrice = M.getTotalPrice();
                    // read m.productName
                    mProductName = M.getProductName();
                    // read m.productImage
                    mProductImage = M.getProductImage();
                }
        }
        // The same 0x3 mask as above, so the values are read and the views are written in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.TvOrderTitle, mProductName);
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageWithHolder(this.orderAdvert, mProductImage, (android.graphics.drawable.Drawable) null, 8);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvOrderNum, mNum);
            com.dev.pro.utils.databinding.UiDataBindingComponent.formatCNY1014(this.tvOrderPrice, mTotalPrice, (java.lang.String) null, (java.math.RoundingMode) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
