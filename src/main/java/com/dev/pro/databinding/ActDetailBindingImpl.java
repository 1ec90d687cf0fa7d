package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActDetailBindingImpl extends ActDetailBinding {

    public ActDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
