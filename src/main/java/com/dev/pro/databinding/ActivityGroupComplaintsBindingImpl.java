/*
 * Concrete subclass of ActivityGroupComplaintsBinding that adds nothing; its public constructor
 * passes the component and root unchanged up the chain.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupComplaintsBindingImpl extends ActivityGroupComplaintsBinding {

    public ActivityGroupComplaintsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
