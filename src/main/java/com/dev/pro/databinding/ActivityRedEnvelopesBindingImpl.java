/*
 * Gives the component and an already inflated root directly to the base class and finds no child
 * views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRedEnvelopesBindingImpl extends ActivityRedEnvelopesBinding {

    public ActivityRedEnvelopesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
