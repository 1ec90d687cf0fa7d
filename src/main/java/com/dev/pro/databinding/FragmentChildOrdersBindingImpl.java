/*
 * Concrete fragment_child_orders binding. It forwards the component and root unchanged and looks
 * up no child views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChildOrdersBindingImpl extends FragmentChildOrdersBinding {

    public FragmentChildOrdersBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
