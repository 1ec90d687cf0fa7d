package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_cart_product layout, which binds its root alone.
 */
public abstract class ItemCartProductBinding extends ViewDataBinding {

  protected ItemCartProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
