/*
 * Concrete activity_set_group_manager binding that adds nothing. It forwards the component and
 * root unchanged and looks up no child view.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySetGroupManagerBindingImpl extends ActivitySetGroupManagerBinding {

    public ActivitySetGroupManagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
