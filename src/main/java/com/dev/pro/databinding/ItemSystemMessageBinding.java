/*
 * Adds nothing to PlainBinding: the constructor passes the component and root through, so nothing
 * is ever rebound.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_system_message layout, which binds its root alone.
 */
public abstract class ItemSystemMessageBinding extends PlainBinding {

  protected ItemSystemMessageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
