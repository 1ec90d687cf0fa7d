/*
 * Keeps the Address m under observation. setM registers it in local slot 0, a change on the whole
 * object comes back through onFieldChange, and either path sets dirty bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and rewrites the name,
 * phone, address line and default marker in one pass. invalidateAll sets bit 0x2, which leads to
 * the same full pass.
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

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // address_edit_btn is found by its id rather than by a binding tag, so mapBindings stores
        // it at index 4. It is the one view whose tag is not cleared below.
        sViewsWithIds.put(R.id.address_edit_btn, 4);
    }


    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for m. The indices are 0 item (the root), 1
        // name, 2 phone, 3 address, 4 edit button and 5 default marker.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the row is written even before any setM.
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
            setM((com.dev.pro.model.AddressListModel.Address) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setM(@Nullable com.dev.pro.model.AddressListModel.Address m) {
        // Registering before storing moves the listener from the old Address to the new one;
        // passing null drops it.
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
        // Only a BR._all notification marks m dirty and returns true, which lets the framework
        // schedule a rebind. A notification for a single property returns false, and the row keeps
        // its old text.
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
            // Taking and clearing the bits together means a change that arrives mid-pass leaves a
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        com.dev.pro.model.AddressListModel.Address m = mM;
        java.lang.String mName = null;
        java.lang.String mPhone = null;
        java.lang.String mAddress = null;
        boolean mDefault = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                mName = m.getName();
                mPhone = m.getPhone();
                // Province, city and district run together, then a space, then the detail: "A",
                // "B", "C", "D" gives "ABC D". A null part prints as "null".
                mAddress = m.getProvince() + m.getCity() + m.getDistrict() + " " + m.getDetail();
                // Only 1 counts as default, so 0 or 2 gives false; a null m also leaves it false.
                mDefault = m.isDefault() == 1;
            }
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvName, mName);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvPhone, mPhone);
            com.dev.pro.utils.databinding.UiDataBindingComponent.setText(this.tvAddress, mAddress);
            com.drake.engine.databinding.DataBindingComponent.setVisibleOrGone(this.tvDefault, mDefault);
        }
    }

    // dirty flags: 0x1L m, 0x2L all
    private long mDirtyFlags = -1L;
}
