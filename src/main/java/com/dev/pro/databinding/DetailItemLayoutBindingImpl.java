package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DetailItemLayoutBindingImpl extends DetailItemLayoutBinding {

    public DetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
