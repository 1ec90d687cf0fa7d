package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_detail layout, which binds its root alone.
 */
public abstract class ActDetailBinding extends PlainBinding {

  protected ActDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
