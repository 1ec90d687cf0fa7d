/*
 * Abstract binding type for row_red_message; its constructor only passes the component and root to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the row_red_message layout, which binds its root alone.
 */
public abstract class RowRedMessageBinding extends PlainBinding {

  protected RowRedMessageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
