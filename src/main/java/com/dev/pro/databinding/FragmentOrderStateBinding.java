package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the fragment_order_state layout, which binds its root alone.
 */
public abstract class FragmentOrderStateBinding extends PlainBinding {

  protected FragmentOrderStateBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
