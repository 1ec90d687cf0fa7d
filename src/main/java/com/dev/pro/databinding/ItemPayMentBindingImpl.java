/*
 * Concrete item_pay_ment binding that adds nothing and passes the component and root straight to
 * ItemPayMentBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPayMentBindingImpl extends ItemPayMentBinding {

    public ItemPayMentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
