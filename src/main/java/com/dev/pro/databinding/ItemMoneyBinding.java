/*
 * Gives item_money its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_money layout, which binds its root alone.
 */
public abstract class ItemMoneyBinding extends PlainBinding {

  protected ItemMoneyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
