/*
 * Concrete red_item_layout binding, created from a component and a root, with no views to map.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RedItemLayoutBindingImpl extends RedItemLayoutBinding {

    public RedItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
