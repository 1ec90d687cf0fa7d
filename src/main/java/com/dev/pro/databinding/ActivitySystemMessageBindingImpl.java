/*
 * Concrete activity_system_message binding. It forwards the component and root unchanged and looks
 * up no child views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

    public ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
