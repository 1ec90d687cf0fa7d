/*
 * Types the item_collect binding as a PlainBinding, forwarding the component and root view
 * unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_collect layout, which binds its root alone.
 */
public abstract class ItemCollectBinding extends PlainBinding {

  protected ItemCollectBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
