/*
 * Concrete class for item_verify_list; constructing it is all that is needed, since PlainBinding
 * never rebinds.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVerifyListBindingImpl extends ItemVerifyListBinding {

    public ItemVerifyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
