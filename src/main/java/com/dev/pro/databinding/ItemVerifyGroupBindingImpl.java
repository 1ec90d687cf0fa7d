/*
 * Instantiable form of ItemVerifyGroupBinding whose only job is handing the component and root
 * view to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVerifyGroupBindingImpl extends ItemVerifyGroupBinding {

    public ItemVerifyGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
