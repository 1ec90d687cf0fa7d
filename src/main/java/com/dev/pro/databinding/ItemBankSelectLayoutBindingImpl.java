package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBankSelectLayoutBindingImpl extends ItemBankSelectLayoutBinding {

    public ItemBankSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
