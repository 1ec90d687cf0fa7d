/*
 * Concrete class for popup_red_envelopes whose constructor only forwards the component and root to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class PopupRedEnvelopesBindingImpl extends PopupRedEnvelopesBinding {

    public PopupRedEnvelopesBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
