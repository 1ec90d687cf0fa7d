/*
 * Abstract binding type for red_item_layout; its constructor only passes the component and root to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the red_item_layout layout, which binds its root alone.
 */
public abstract class RedItemLayoutBinding extends PlainBinding {

  protected RedItemLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
