/*
 * Concrete item_money binding that adds nothing and passes the component and root straight to
 * ItemMoneyBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMoneyBindingImpl extends ItemMoneyBinding {

    public ItemMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
