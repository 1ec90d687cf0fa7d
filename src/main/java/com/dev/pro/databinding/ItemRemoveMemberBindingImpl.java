/*
 * Concrete item_remove_member binding that adds nothing and passes the component and root straight
 * to ItemRemoveMemberBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRemoveMemberBindingImpl extends ItemRemoveMemberBinding {

    public ItemRemoveMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
