/*
 * Concrete subclass adding nothing to ActivityLevelupOrderDetailBinding; its public constructor
 * hands component and root straight up.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLevelupOrderDetailBindingImpl extends ActivityLevelupOrderDetailBinding {

    public ActivityLevelupOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
