/*
 * Concrete item_check_member binding; the constructor hands the component and root view to
 * ItemCheckMemberBinding unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCheckMemberBindingImpl extends ItemCheckMemberBinding {

    public ItemCheckMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
