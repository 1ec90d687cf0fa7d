/*
 * Concrete popup_tip binding, created from a component and a root, with no views to map.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupTipBindingImpl extends PopupTipBinding {

    public PopupTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
