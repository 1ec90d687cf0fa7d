package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyChatP2pBindingImpl extends ActivityMyChatP2pBinding {

    public ActivityMyChatP2pBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
