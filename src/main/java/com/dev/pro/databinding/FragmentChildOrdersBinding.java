/*
 * Binding type for fragment_child_orders. Its constructor only hands the component and the root
 * view to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the fragment_child_orders layout, which binds its root alone.
 */
public abstract class FragmentChildOrdersBinding extends PlainBinding {

  protected FragmentChildOrdersBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
