/*
 * Concrete item_friend binding; its constructor passes the component and root view upward and
 * nothing more.
 */
package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFriendBindingImpl extends ItemFriendBinding {

    public ItemFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
