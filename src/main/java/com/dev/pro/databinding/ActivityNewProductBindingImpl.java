/*
 * Passes the component and an already inflated root straight to the base class, looking up no
 * child views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewProductBindingImpl extends ActivityNewProductBinding {

    public ActivityNewProductBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
