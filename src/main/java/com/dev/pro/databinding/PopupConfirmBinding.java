/*
 * Exposes no child views or variables; PlainBinding handles the root tag and refuses every
 * variable.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_confirm layout, which binds its root alone.
 */
public abstract class PopupConfirmBinding extends PlainBinding {

  protected PopupConfirmBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
