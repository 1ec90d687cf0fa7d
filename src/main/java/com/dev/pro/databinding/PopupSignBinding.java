/*
 * Carries no fields; PlainBinding sets the root tag and supplies hooks that never report pending
 * bindings.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_sign layout, which binds its root alone.
 */
public abstract class PopupSignBinding extends PlainBinding {

  protected PopupSignBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
