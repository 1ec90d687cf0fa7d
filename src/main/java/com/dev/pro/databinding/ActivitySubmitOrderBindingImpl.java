/*
 * Binds the order-submission screen, which holds three included layouts (address, product and
 * payment) and a text view for the order total. The setters store a value, set its bit in
 * mDirtyFlags, notify the property and request a rebind. Change callbacks from the registered
 * address and the child bindings also set bits. executeBindings takes and clears the mask under
 * the lock, then sends the product, address and order to the matching child bindings, and the
 * order total to afterSalesService. Last, it runs each child's pending bindings. Every read and
 * write of mDirtyFlags happens inside synchronized(this), so setters and the rebind pass share the
 * mask safely.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.BR;

public class ActivitySubmitOrderBindingImpl extends ActivitySubmitOrderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the 9 slots that mapBindings fills. setIncludes places the three
        // included layouts inside the view at slot 1 (mboundView1), at binding indices 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_item_new_address", "submit_product", "submit_payment"},
            new int[] {3, 4, 5},
            new int[] {com.dev.pro.R.layout.include_item_new_address,
                com.dev.pro.R.layout.submit_product,
                com.dev.pro.R.layout.submit_payment});
        // These views have ids but no bound expressions. Fixed indices 6 to 8 let the constructor
        // pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dev.pro.R.id.rv, 6);
        sViewsWithIds.put(com.dev.pro.R.id.bottomAllSelectLayout, 7);
        sViewsWithIds.put(com.dev.pro.R.id.goOrder, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    /* dirty flag bits:
        0x1L: includeProduct
        0x2L: address
        0x4L: includeAddress
        0x8L: includePayment
        0x10L: M
        0x20L: order
        0x40L: invalidate all
    */
    private long mDirtyFlags = -1L;
    public ActivitySubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from root and fills a 9-element array with views and
        // child bindings, following the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of local observable slots, matching cases 0 to 3 in
        // onFieldChange. Each cast must agree with the index given in the static tables.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.dev.pro.databinding.IncludeItemNewAddressBinding) bindings[3]
            , (com.dev.pro.databinding.SubmitPaymentBinding) bindings[5]
            , (com.dev.pro.databinding.SubmitProductBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.afterSalesService.setTag(null);
        // Registering the children as contained bindings ties them to this parent binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includePayment);
        setContainedBinding(this.includeProduct);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so every bit is already set. The call replaces that with the
        // invalidate-all bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x50, 0x42 and 0x60), so
                // on its own it makes every branch run.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own views refresh on the next pass.
        includeAddress.invalidateAll();
        includeProduct.invalidateAll();
        includePayment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change counts if it is in this mask or in any of the three children.
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeProduct.hasPendingBindings()) {
            return true;
        }
        if (includePayment.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The same ids that the setters send by notifyPropertyChanged. Any other
        // id returns false, meaning this layout has no such variable.
        if (BR.m == variableId) {
            // The cast throws ClassCastException if the value has the wrong type for its id.
            setM((com.dev.pro.model.ProductDetailModel.Product) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.dev.pro.model.AddressListModel.Address) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.dev.pro.model.CalculateOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setM does not call updateRegistration, so changes inside the product object cause no rebind.
     * Only a new call to setM does. setOrder works the same way.
     */
    public void setM(com.dev.pro.model.ProductDetailModel.Product M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    public void setAddress(com.dev.pro.model.AddressListModel.Address Address) {
        // Slot 1 sends later change events from this address to onChangeAddress. Registering a new
        // object replaces the one held before in that slot.
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setOrder(com.dev.pro.model.CalculateOrderModel Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so the included layouts follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeProduct.setLifecycleOwner(lifecycleOwner);
        includePayment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the product child, 1 the address, 2 the
        // address child and 3 the payment child. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeProduct((com.dev.pro.databinding.SubmitProductBinding) object, fieldId);
            case 1 :
                return onChangeAddress((com.dev.pro.model.AddressListModel.Address) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.dev.pro.databinding.IncludeItemNewAddressBinding) object, fieldId);
            case 3 :
                return onChangeIncludePayment((com.dev.pro.databinding.SubmitPaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeProduct(com.dev.pro.databinding.SubmitProductBinding IncludeProduct, int fieldId) {
        // Only BR._all, a change of the whole object, marks the binding dirty. The same rule
        // holds in the handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.dev.pro.model.AddressListModel.Address Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddress(com.dev.pro.databinding.IncludeItemNewAddressBinding IncludeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayment(com.dev.pro.databinding.SubmitPaymentBinding IncludePayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // then sets bits for the next pass, and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.ProductDetailModel.Product m = mM;
        com.dev.pro.model.AddressListModel.Address address = mAddress;
        java.lang.CharSequence orderTotalCharSequence = null;
        com.dev.pro.model.CalculateOrderModel order = mOrder;

        // 0x50 is M (0x10) plus invalidate-all (0x40). Example: after setM alone, dirty is 0x10.
        // 0x10 & 0x50 is nonzero, so the product is pushed, while 0x10 & 0x42 and 0x10 & 0x60 are
        // both 0, so the address and order are skipped.
        if ((dirtyFlags & 0x50L) != 0) {
                includeProduct.setM(m);
        }
        // 0x42 is address (0x2) plus invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {
                includeAddress.setAddress(address);
        }
        // 0x60 is order (0x20) plus invalidate-all. If order is null, the total text is set to
        // null and includePayment receives null.
        if ((dirtyFlags & 0x60L) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {
                    if (order != null) {
                        // read order.totalText()
                        orderTotalCharSequence = order.totalText();
                    }
            }

                com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.afterSalesService, orderTotalCharSequence);
                this.includePayment.setOrder(order);
        }
        // The children run only after this pass has pushed the new values into them, so they show
        // those values in the same pass.
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeProduct);
        executeBindingsOn(includePayment);
    }
}
