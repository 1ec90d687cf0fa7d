/*
 * Makes the act_transfer_detail binding concrete and passes the component and root up without
 * looking up any views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActTransferDetailBindingImpl extends ActTransferDetailBinding {

    public ActTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
