package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOrderStateBindingImpl extends FragmentOrderStateBinding {

    public FragmentOrderStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
