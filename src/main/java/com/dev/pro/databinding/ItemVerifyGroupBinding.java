/*
 * Declares no views or variables; the protected constructor forwards to PlainBinding, which clears
 * and then sets the root tag.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_verify_group layout, which binds its root alone.
 */
public abstract class ItemVerifyGroupBinding extends PlainBinding {

  protected ItemVerifyGroupBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
