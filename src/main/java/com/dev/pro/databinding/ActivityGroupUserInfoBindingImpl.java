/*
 * Concrete subclass that adds nothing to ActivityGroupUserInfoBinding; its constructor hands
 * component and root straight up.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupUserInfoBindingImpl extends ActivityGroupUserInfoBinding {

    public ActivityGroupUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
