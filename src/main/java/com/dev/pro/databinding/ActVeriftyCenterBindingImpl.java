/*
 * Makes the act_verifty_center binding concrete and forwards the component and root without
 * looking up views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActVeriftyCenterBindingImpl extends ActVeriftyCenterBinding {

    public ActVeriftyCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
