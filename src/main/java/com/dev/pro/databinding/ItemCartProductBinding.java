/*
 * Types the item_cart_product binding as a PlainBinding, handing the component and root view up
 * unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_cart_product layout, which binds its root alone.
 */
public abstract class ItemCartProductBinding extends PlainBinding {

  protected ItemCartProductBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
