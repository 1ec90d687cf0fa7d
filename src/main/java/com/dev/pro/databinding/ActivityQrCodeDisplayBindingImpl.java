package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityQrCodeDisplayBindingImpl extends ActivityQrCodeDisplayBinding {

    public ActivityQrCodeDisplayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
