/*
 * Concrete class for popup_group_name; constructing it tags the root through PlainBinding and ends
 * there.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupGroupNameBindingImpl extends PopupGroupNameBinding {

    public PopupGroupNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
