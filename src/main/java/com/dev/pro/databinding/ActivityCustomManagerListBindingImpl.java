/*
 * Adds nothing to ActivityCustomManagerListBinding and forwards the component and root to its
 * parent constructor.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomManagerListBindingImpl extends ActivityCustomManagerListBinding {

    public ActivityCustomManagerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
