/*
 * Concrete item_collect binding whose constructor only passes the component and root view upward.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCollectBindingImpl extends ItemCollectBinding {

    public ItemCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
