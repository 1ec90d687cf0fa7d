/*
 * Types the item_cart_item_goods binding as a PlainBinding, passing the component and root view
 * unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_cart_item_goods layout, which binds its root alone.
 */
public abstract class ItemCartItemGoodsBinding extends PlainBinding {

  protected ItemCartItemGoodsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
