/*
 * Concrete item_my_group binding that adds nothing and passes the component and root straight to
 * ItemMyGroupBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMyGroupBindingImpl extends ItemMyGroupBinding {

    public ItemMyGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
