package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_cart_item_goods layout, which binds its root alone.
 */
public abstract class ItemCartItemGoodsBinding extends ViewDataBinding {

  protected ItemCartItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
