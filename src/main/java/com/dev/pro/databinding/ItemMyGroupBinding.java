/*
 * Gives item_my_group its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_my_group layout, which binds its root alone.
 */
public abstract class ItemMyGroupBinding extends PlainBinding {

  protected ItemMyGroupBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
