/*
 * Concrete class for popup_remark; it only forwards its arguments to PlainBinding's constructor.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupRemarkBindingImpl extends PopupRemarkBinding {

    public PopupRemarkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
