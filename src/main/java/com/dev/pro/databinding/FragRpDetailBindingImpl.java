/*
 * Concrete frag_rp_detail binding. It forwards the component and root unchanged and finds no child
 * views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragRpDetailBindingImpl extends FragRpDetailBinding {

    public FragRpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
