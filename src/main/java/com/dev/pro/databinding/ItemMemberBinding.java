/*
 * Gives item_member its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_member layout, which binds its root alone.
 */
public abstract class ItemMemberBinding extends PlainBinding {

  protected ItemMemberBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
