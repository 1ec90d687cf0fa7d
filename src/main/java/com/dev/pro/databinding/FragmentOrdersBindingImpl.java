/*
 * Concrete FragmentOrdersBinding that forwards the component and root view to its superclass and
 * keeps nothing else.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

    public FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
