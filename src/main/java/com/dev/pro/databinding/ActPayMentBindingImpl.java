/*
 * Makes the act_pay_ment binding concrete and forwards the component and root without looking up
 * views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActPayMentBindingImpl extends ActPayMentBinding {

    public ActPayMentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
