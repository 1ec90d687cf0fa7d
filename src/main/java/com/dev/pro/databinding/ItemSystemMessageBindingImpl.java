/*
 * Concrete class for item_system_message; construction alone tags the root through PlainBinding,
 * and no later binding work happens.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

    public ItemSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
