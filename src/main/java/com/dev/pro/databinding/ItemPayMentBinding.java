/*
 * Gives item_pay_ment its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_pay_ment layout, which binds its root alone.
 */
public abstract class ItemPayMentBinding extends PlainBinding {

  protected ItemPayMentBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
