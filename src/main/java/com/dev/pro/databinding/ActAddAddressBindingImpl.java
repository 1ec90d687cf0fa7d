package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActAddAddressBindingImpl extends ActAddAddressBinding {

    public ActAddAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
