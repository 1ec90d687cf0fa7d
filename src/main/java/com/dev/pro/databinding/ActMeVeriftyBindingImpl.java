package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActMeVeriftyBindingImpl extends ActMeVeriftyBinding {

    public ActMeVeriftyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
