/*
 * Abstract binding type for popup_tip whose constructor only passes the component and root to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_tip layout, which binds its root alone.
 */
public abstract class PopupTipBinding extends PlainBinding {

  protected PopupTipBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
