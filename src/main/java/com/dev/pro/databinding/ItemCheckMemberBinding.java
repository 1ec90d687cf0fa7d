/*
 * Types the item_check_member binding as a PlainBinding, passing the component and root view
 * straight up.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_check_member layout, which binds its root alone.
 */
public abstract class ItemCheckMemberBinding extends PlainBinding {

  protected ItemCheckMemberBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
