/*
 * Wraps the activity_product_detail root view with a binding component; it exposes no child views
 * or variables.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_product_detail layout, which binds its root alone.
 */
public abstract class ActivityProductDetailBinding extends PlainBinding {

  protected ActivityProductDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
