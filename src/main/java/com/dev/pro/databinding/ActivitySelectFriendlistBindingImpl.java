/*
 * Passes the component and an already inflated root directly to the base class and looks up no
 * child views at all.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySelectFriendlistBindingImpl extends ActivitySelectFriendlistBinding {

    public ActivitySelectFriendlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
