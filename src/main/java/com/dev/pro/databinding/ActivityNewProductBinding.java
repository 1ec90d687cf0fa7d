/*
 * Wraps the activity_new_product root view with a binding component and exposes no child views or
 * variables.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_new_product layout, which binds its root alone.
 */
public abstract class ActivityNewProductBinding extends PlainBinding {

  protected ActivityNewProductBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
