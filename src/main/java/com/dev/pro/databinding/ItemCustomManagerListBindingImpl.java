/*
 * Concrete item_custom_manager_list binding whose constructor hands the component and root view to
 * its parent unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCustomManagerListBindingImpl extends ItemCustomManagerListBinding {

    public ItemCustomManagerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
