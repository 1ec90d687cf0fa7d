/*
 * Concrete activity_user_detail binding. It forwards the component and root unchanged and looks up
 * no child views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding {

    public ActivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
