/*
 * Concrete class for popup_nickname that passes its component and root straight to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupNicknameBindingImpl extends PopupNicknameBinding {

    public PopupNicknameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
