/*
 * Exposes no child views. Its protected constructor only passes the component and root up to the
 * parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_collect layout, which binds its root alone.
 */
public abstract class ActCollectBinding extends PlainBinding {

  protected ActCollectBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
