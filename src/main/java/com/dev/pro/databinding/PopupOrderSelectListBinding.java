/*
 * Defines no fields or variables; the root view of popup_order_select_list is reached through the
 * inherited getRoot.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_order_select_list layout, which binds its root alone.
 */
public abstract class PopupOrderSelectListBinding extends PlainBinding {

  protected PopupOrderSelectListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
