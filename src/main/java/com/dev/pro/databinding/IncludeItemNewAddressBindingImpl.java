/*
 * Shows a delivery address in three text views and follows later changes to it. setAddress
 * registers the address as observed local field 0, stores it and sets dirty bit 0x1. A
 * whole-object change notified by the address sets the same bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it writes the
 * name, the phone and one combined address line, or a resource placeholder when there is no
 * address.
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

public class IncludeItemNewAddressBindingImpl extends IncludeItemNewAddressBinding {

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

    public IncludeItemNewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3. The private constructor
        // reads tvName from 1, tvPhone from 2 and tvAddress from 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeItemNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 observed local field is the address, watched through slot 0 by setAddress.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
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
        // Returns true only for BR.address. A non-null value of another type throws
        // ClassCastException at the cast.
        if (BR.address == variableId) {
            setAddress((com.dev.pro.model.AddressListModel.Address) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setAddress(@Nullable com.dev.pro.model.AddressListModel.Address address) {
        // Registering slot 0 replaces any address watched before, so notifications from a previous
        // address stop reaching onFieldChange.
        updateRegistration(0, address);
        this.mAddress = address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all counts; a notification for a single named property returns false and does
        // not refresh the views.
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
            // Taking and zeroing the flags under one lock keeps a bit set by a concurrent
            // setAddress for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dev.pro.model.AddressListModel.Address address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressText = null;
        // The mask 0x3 covers the address bit 0x1 and the all bit 0x2 set by invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            if (address != null) {
                addressName = address.getName();
                addressPhone = address.getPhone();
                // Province, city and district are joined with no separator, and one space comes
                // before the detail, so "A", "B", "C" and "D" give "ABC D". String concatenation
                // renders a null part as "null".
                addressText = address.getProvince() + address.getCity() + address.getDistrict() + " " + address.getDetail();
            }
            else {
                // With no address, name and phone stay null and only the address line gets text,
                // the order_new_address string.
                addressText = this.tvAddress.getResources().getString(R.string.order_new_address);
            }
            // All three views are written on every pass that reaches here, so a cleared address
            // also hands null name and phone to setText.
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, addressName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvPhone, addressPhone);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvAddress, addressText);
        }
    }

    // dirty flags: 0x1L address, 0x2L all
    private long mDirtyFlags = -1L;
}
