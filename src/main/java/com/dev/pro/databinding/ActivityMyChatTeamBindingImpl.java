package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMyChatTeamBindingImpl extends ActivityMyChatTeamBinding {

    public ActivityMyChatTeamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
