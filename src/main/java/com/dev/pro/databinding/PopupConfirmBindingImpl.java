/*
 * Concrete class for popup_confirm; the constructor merely forwards to PlainBinding, leaving
 * nothing to bind later.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupConfirmBindingImpl extends PopupConfirmBinding {

    public PopupConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
