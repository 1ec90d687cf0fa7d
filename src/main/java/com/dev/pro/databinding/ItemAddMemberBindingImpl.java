/*
 * Concrete item_add_member binding; its constructor only hands the component and root view to
 * ItemAddMemberBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAddMemberBindingImpl extends ItemAddMemberBinding {

    public ItemAddMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
