/*
 * Concrete item_label binding that adds nothing and passes the component and root straight to
 * ItemLabelBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLabelBindingImpl extends ItemLabelBinding {

    public ItemLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
