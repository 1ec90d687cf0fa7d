package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupApplicationBindingImpl extends ActivityGroupApplicationBinding {

    public ActivityGroupApplicationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
