package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_verified layout, which binds its root alone.
 */
public abstract class ActVerifiedBinding extends PlainBinding {

  protected ActVerifiedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
