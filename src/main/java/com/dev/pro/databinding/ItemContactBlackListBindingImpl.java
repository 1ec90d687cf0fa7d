/*
 * Concrete item_contact_black_list binding; its constructor forwards the component and root view
 * and holds no state.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemContactBlackListBindingImpl extends ItemContactBlackListBinding {

    public ItemContactBlackListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
