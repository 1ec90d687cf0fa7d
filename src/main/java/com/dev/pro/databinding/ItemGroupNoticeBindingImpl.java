/*
 * Concrete item_group_notice binding; the constructor forwards the component and root view and
 * keeps no state.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGroupNoticeBindingImpl extends ItemGroupNoticeBinding {

    public ItemGroupNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
