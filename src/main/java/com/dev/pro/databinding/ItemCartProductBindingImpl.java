/*
 * Concrete item_cart_product binding whose only work is forwarding the component and root view to
 * its parent.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCartProductBindingImpl extends ItemCartProductBinding {

    public ItemCartProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
