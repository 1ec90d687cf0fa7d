package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_type layout, which binds its root alone.
 */
public abstract class PopupTypeBinding extends PlainBinding {

  protected PopupTypeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
