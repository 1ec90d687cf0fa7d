/*
 * Concrete activity_verify_list binding. It forwards the component and root unchanged and looks up
 * no child views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVerifyListBindingImpl extends ActivityVerifyListBinding {

    public ActivityVerifyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
