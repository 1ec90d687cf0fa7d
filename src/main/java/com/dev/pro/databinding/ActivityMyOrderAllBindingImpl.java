/*
 * Binds the activity_my_order_all layout: mapBindings fills a 13-slot array from the view tree,
 * the five included layouts become child bindings, and the Product model is pushed into three of
 * them while the fake-address include is shown or hidden. mDirtyFlags records what changed, with
 * bits 0 to 4 for the includes, bit 5 (0x20) for m and bit 6 (0x40) for a full invalidate. setM
 * and invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object lock, applies the model only when bit 5 or 6 is set, and always lets each
 * include execute its own pending bindings.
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

public class ActivityMyOrderAllBindingImpl extends ActivityMyOrderAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count: slot 0 is the RelativeLayout root, slot 1 the
        // LinearLayoutCompat, 2 to 6 the includes and 7 to 12 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes sit inside slot 1 and get slots in array order, so logistics gets 2,
        // address 3, product 4, payment 5 and fake address 6.
        sIncludes.setIncludes(1, 
            new String[] {"include_logistics", "include_address", "include_product", "include_payment", "include_fake_address"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.include_logistics, R.layout.include_address, R.layout.include_product, R.layout.include_payment, R.layout.include_fake_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomAllSelectLayout, 7);
        sViewsWithIds.put(R.id.logistics, 8);
        sViewsWithIds.put(R.id.afterSalesService, 9);
        sViewsWithIds.put(R.id.goOrder, 10);
        sViewsWithIds.put(R.id.goPay, 11);
        sViewsWithIds.put(R.id.guideline13, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ActivityMyOrderAllBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrderAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count for the five includes watched through onFieldChange; each
        // cast index matches the slot tables above, e.g. afterSalesService is slot 9 and
        // includeProduct slot 4.
        super(bindingComponent, root, 5
            , (com.hjq.shape.view.ShapeButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.hjq.shape.view.ShapeButton) bindings[10]
            , (com.hjq.shape.view.ShapeButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.dev.pro.databinding.IncludeAddressBinding) bindings[3]
            , (com.dev.pro.databinding.IncludeFakeAddressBinding) bindings[6]
            , (com.dev.pro.databinding.IncludeLogisticsBinding) bindings[2]
            , (com.dev.pro.databinding.IncludePaymentBinding) bindings[5]
            , (com.dev.pro.databinding.IncludeProductBinding) bindings[4]
            , (com.hjq.shape.view.ShapeButton) bindings[8]
            );
        // Registers each include as a child of this binding, so a rebind requested by an include
        // is routed through this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeFakeAddress);
        setContainedBinding(this.includeLogistics);
        setContainedBinding(this.includePayment);
        setContainedBinding(this.includeProduct);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views reflect the initial, still null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by bit 6 alone, which
                // the 0x60 mask in executeBindings still treats as a full update.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so they redraw their own content on the next pass.
        includeLogistics.invalidateAll();
        includeAddress.invalidateAll();
        includeProduct.invalidateAll();
        includePayment.invalidateAll();
        includeFakeAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, since executeBindings runs the
        // includes' bindings too.
        if (includeLogistics.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeProduct.hasPendingBindings()) {
            return true;
        }
        if (includePayment.hasPendingBindings()) {
            return true;
        }
        if (includeFakeAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and nothing is set.
        if (BR.m == variableId) {
            setM((com.dev.pro.model.MyOrderModel.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.MyOrderModel.Product M) {
        // m is stored without an updateRegistration call, so changes inside the Product do not
        // mark this binding dirty; only calling setM again does.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLogistics.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeProduct.setLifecycleOwner(lifecycleOwner);
        includePayment.setLifecycleOwner(lifecycleOwner);
        includeFakeAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping, not the constructor order: 0 product, 1
        // logistics, 2 fake address, 3 address, 4 payment. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProduct((com.dev.pro.databinding.IncludeProductBinding) object, fieldId);
            case 1 :
                return onChangeIncludeLogistics((com.dev.pro.databinding.IncludeLogisticsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeFakeAddress((com.dev.pro.databinding.IncludeFakeAddressBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAddress((com.dev.pro.databinding.IncludeAddressBinding) object, fieldId);
            case 4 :
                return onChangeIncludePayment((com.dev.pro.databinding.IncludePaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProduct(com.dev.pro.databinding.IncludeProductBinding IncludeProduct, int fieldId) {
        // Only BR._all, a change of the whole include, sets its bit; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLogistics(com.dev.pro.databinding.IncludeLogisticsBinding IncludeLogistics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFakeAddress(com.dev.pro.databinding.IncludeFakeAddressBinding IncludeFakeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.dev.pro.databinding.IncludeAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayment(com.dev.pro.databinding.IncludePaymentBinding IncludePayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a setM made during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.MyOrderModel.Product m = mM;
        boolean mMOrderBuy = false;
        com.dev.pro.model.MyOrderModel.Product.Order mMOrder = null;

        // 0x60 is bit 5 (m) plus bit 6 (invalidateAll). Example: after setM the flags are 0x20,
        // and 0x20 & 0x60 is nonzero, so the model is reread; if only includeProduct changed, 0x1
        // & 0x60 is 0 and only the include calls below run.
        if ((dirtyFlags & 0x60L) != 0) {
                if (m != null) {
                    // read m.order
                    mMOrder = m.getOrder();
                }
                // With a null m or a null order, mMOrderBuy stays false, and that false is what
                // the fake-address visibility receives.
                if (mMOrder != null) {
                    // read m.order.buy()
                    mMOrderBuy = mMOrder.buy();
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.includeFakeAddress.getRoot(), mMOrderBuy);
            // Only fake address, payment and product get the model; logistics and address receive
            // no variable from here.
            this.includeFakeAddress.setM(m);
            this.includePayment.setM(m);
            this.includeProduct.setM(m);
        }
        // Runs after the setM calls, so the includes bind the model just passed down.
        executeBindingsOn(includeLogistics);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeProduct);
        executeBindingsOn(includePayment);
        executeBindingsOn(includeFakeAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeProduct
        flag 1 (0x2L): includeLogistics
        flag 2 (0x4L): includeFakeAddress
        flag 3 (0x8L): includeAddress
        flag 4 (0x10L): includePayment
        flag 5 (0x20L): m
        flag 6 (0x40L): null
    flag mapping end*/
}
