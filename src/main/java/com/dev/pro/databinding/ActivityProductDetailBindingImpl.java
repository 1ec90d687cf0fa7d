/*
 * Hands the component and an already inflated root straight to the base class, without locating
 * any child view.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    public ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
