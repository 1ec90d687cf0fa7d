/*
 * Concrete card_item binding. It forwards the component and root unchanged and finds no child
 * views.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CardItemBindingImpl extends CardItemBinding {

    public CardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
