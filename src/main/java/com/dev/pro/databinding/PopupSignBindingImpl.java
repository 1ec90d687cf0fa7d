/*
 * Concrete class for popup_sign; construction forwards to PlainBinding and nothing more happens.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupSignBindingImpl extends PopupSignBinding {

    public PopupSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
