/*
 * Adds nothing to ActivityCustomContactSelectorBinding; the constructor forwards the component and
 * root to its parent.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCustomContactSelectorBindingImpl extends ActivityCustomContactSelectorBinding {

    public ActivityCustomContactSelectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
