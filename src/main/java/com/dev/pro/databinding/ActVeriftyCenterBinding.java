/*
 * Exposes no child views. Its protected constructor only passes the component and root up to the
 * parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_verifty_center layout, which binds its root alone.
 */
public abstract class ActVeriftyCenterBinding extends PlainBinding {

  protected ActVeriftyCenterBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
