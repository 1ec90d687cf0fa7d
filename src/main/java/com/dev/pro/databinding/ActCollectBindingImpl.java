/*
 * Makes the act_collect binding concrete and passes the component and root straight up without
 * looking up any views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActCollectBindingImpl extends ActCollectBinding {

    public ActCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
