/*
 * Concrete item_mall binding that adds nothing and passes the component and root straight to
 * ItemMallBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMallBindingImpl extends ItemMallBinding {

    public ItemMallBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
