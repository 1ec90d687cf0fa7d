package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_pay_password layout, which binds its root alone.
 */
public abstract class PopupPayPasswordBinding extends PlainBinding {

  protected PopupPayPasswordBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
