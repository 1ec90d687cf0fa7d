/*
 * Empty layer over PlainBinding for item_verify_list; it exposes only the root view inherited from
 * ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_verify_list layout, which binds its root alone.
 */
public abstract class ItemVerifyListBinding extends PlainBinding {

  protected ItemVerifyListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
