/*
 * Concrete row_red_message binding, created from a component and a root, with no views to map.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowRedMessageBindingImpl extends RowRedMessageBinding {

    public RowRedMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
