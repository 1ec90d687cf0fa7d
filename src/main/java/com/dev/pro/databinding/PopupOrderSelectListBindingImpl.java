/*
 * Concrete class for popup_order_select_list; PlainBinding does all the work, and nothing is
 * rebound after construction.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupOrderSelectListBindingImpl extends PopupOrderSelectListBinding {

    public PopupOrderSelectListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
