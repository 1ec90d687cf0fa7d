package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityNewMessageNotificationBindingImpl extends ActivityNewMessageNotificationBinding {

    public ActivityNewMessageNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
