/*
 * Exposes nothing but the root; variables are refused and rebinds do nothing, as PlainBinding sets
 * out.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_remark layout, which binds its root alone.
 */
public abstract class PopupRemarkBinding extends PlainBinding {

  protected PopupRemarkBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
