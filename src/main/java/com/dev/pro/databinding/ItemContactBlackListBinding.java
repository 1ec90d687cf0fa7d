/*
 * Types the item_contact_black_list binding as a PlainBinding, passing the component and root view
 * up with nothing added.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_contact_black_list layout, which binds its root alone.
 */
public abstract class ItemContactBlackListBinding extends PlainBinding {

  protected ItemContactBlackListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
