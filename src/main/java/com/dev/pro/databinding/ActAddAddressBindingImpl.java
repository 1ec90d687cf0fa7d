/*
 * Finds the address form's views in an inflated tree and passes them to the parent binding. The
 * static map ties each view id to a slot number. The public constructor has mapBindings fill an
 * array by those slots, and the private constructor casts each slot to its widget type in the
 * parent's parameter order.
 */
package com.dev.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.dev.pro.R;

public class ActAddAddressBindingImpl extends ActAddAddressBinding {

    /**
     * Slots 1 to 9 are listed here and slot 0 never is, so the casts below read only from slots 1
     * to 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnDelete, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.cbDefault, 3);
        sViewsWithIds.put(R.id.etCity, 4);
        sViewsWithIds.put(R.id.etDetail, 5);
        sViewsWithIds.put(R.id.etDistrict, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.etPhone, 8);
        sViewsWithIds.put(R.id.etProvince, 9);
    }

    public ActAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 10 is one more than the highest slot, 9, so bindings[9] is in range. No
        // included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]);
    }
}
