/*
 * Concrete item_member binding that adds nothing and passes the component and root straight to
 * ItemMemberBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMemberBindingImpl extends ItemMemberBinding {

    public ItemMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
