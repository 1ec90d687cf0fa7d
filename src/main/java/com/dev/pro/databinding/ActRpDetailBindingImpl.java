/*
 * Makes the act_rp_detail binding concrete and passes the component and root straight up without
 * any view lookup.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActRpDetailBindingImpl extends ActRpDetailBinding {

    public ActRpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
