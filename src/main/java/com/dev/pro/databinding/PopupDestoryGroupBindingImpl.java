/*
 * Concrete class whose constructor passes its component and root to PlainBinding and does nothing
 * else.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupDestoryGroupBindingImpl extends PopupDestoryGroupBinding {

    public PopupDestoryGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
