/*
 * Types the item_add_member binding as a PlainBinding, passing the component and root straight up
 * to it.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_add_member layout, which binds its root alone.
 */
public abstract class ItemAddMemberBinding extends PlainBinding {

  protected ItemAddMemberBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
