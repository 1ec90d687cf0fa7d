/*
 * Typed base for a layout whose binding holds only its root. The constructor just passes the
 * component and root up to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the fragment_orders layout, which binds its root alone.
 */
public abstract class FragmentOrdersBinding extends PlainBinding {

  protected FragmentOrdersBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
