package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_add_address layout, which binds its root alone.
 */
public abstract class ActAddAddressBinding extends PlainBinding {

  protected ActAddAddressBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
