/*
 * Types the item_friend binding as a PlainBinding, forwarding the component and root view
 * unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_friend layout, which binds its root alone.
 */
public abstract class ItemFriendBinding extends PlainBinding {

  protected ItemFriendBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
