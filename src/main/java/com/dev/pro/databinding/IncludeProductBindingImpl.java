/*
 * Shows the first OrderItemVo of a Product. setM records the product and sets a dirty bit,
 * requestRebind schedules a pass, and executeBindings turns the bits into image, name, count and
 * price. The two bits share mDirtyFlags, 0x1 for m and 0x2 for a full refresh, and every read and
 * write of it happens under the object's lock. m is not observed, so a change inside a Product
 * shows only after another setM or invalidateAll.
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

public class IncludeProductBindingImpl extends IncludeProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // five views through their binding tags.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 gives one slot per bound view: 0 is the root LinearLayout, 1 the image,
        // 2 the name, 3 the count and 4 the price, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private IncludeProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.ivProduct.setTag(null);
        this.tvProductName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and schedules the first pass, so the views
        // are written even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is absorbed; 0x2 alone still passes
            // the 0x3 test in executeBindings.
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
            setM((com.dev.pro.model.MyOrderModel.Product) variable);
        }
        else {
            // Any variable id other than BR.m is refused with false and nothing is stored.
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
            // Taking and clearing the bits together means a setM that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.MyOrderModel.Product m = mM;
        java.util.List<com.dev.pro.model.MyOrderModel.Product.OrderItemVo> mItems = null;
        com.dev.pro.model.MyOrderModel.Product.OrderItemVo mItem = null;
        java.lang.String mItemImage = null;
        java.lang.String mItemName = null;
        java.lang.String mItemNum = null;
        double mItemPrice = 0.0;
        // Both bits lead to the same full rewrite: after setM, 0x1 & 0x3 = 1; after invalidateAll,
        // 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mItems = m.getOrderItemVoList();
            }
            // A null product, a null list or an empty list leaves mItem null; with three items,
            // only index 0 is shown.
            if (mItems != null && !mItems.isEmpty()) {
                mItem = mItems.get(0);
            }
            if (mItem != null) {
                mItemImage = mItem.getProductImage();
                mItemName = mItem.getProductName();
                mItemNum = mItem.num();
                mItemPrice = mItem.getTotalPrice();
            }
            com.dev.pro.utils.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivProduct, mItemImage, (android.graphics.drawable.Drawable) null, 8);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvProductName, mItemName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvNum, mItemNum);
            // The price goes through formatCNY1014 only for a real item; otherwise its text is
            // cleared, so the 0.0 default is never formatted.
            if (mItem != null) {
                com.dev.pro.utils.databinding.UiDataBindingComponent.formatCNY1014(this.tvPrice, mItemPrice, (java.lang.String) null, (java.math.RoundingMode) null);
            }
            else {
                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvPrice, (java.lang.CharSequence) null);
            }
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
