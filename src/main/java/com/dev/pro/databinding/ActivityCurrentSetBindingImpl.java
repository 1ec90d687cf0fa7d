package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCurrentSetBindingImpl extends ActivityCurrentSetBinding {

    public ActivityCurrentSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
