/*
 * Gives item_mall its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_mall layout, which binds its root alone.
 */
public abstract class ItemMallBinding extends PlainBinding {

  protected ItemMallBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
