/*
 * Concrete form of ActivityDetailFooterBinding; the constructor passes component and root straight
 * up, adding nothing else.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDetailFooterBindingImpl extends ActivityDetailFooterBinding {

    public ActivityDetailFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
