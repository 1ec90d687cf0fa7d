/*
 * Makes the act_order_detail binding concrete and passes the component and root up without any
 * view lookup.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActOrderDetailBindingImpl extends ActOrderDetailBinding {

    public ActOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
