/*
 * Concrete item_cart_item_goods binding; its constructor forwards the component and root view and
 * adds nothing.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCartItemGoodsBindingImpl extends ItemCartItemGoodsBinding {

    public ItemCartItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
