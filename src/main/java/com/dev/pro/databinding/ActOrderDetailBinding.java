/*
 * Offers no child view fields. The protected constructor only forwards the component and root to
 * the parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_order_detail layout, which binds its root alone.
 */
public abstract class ActOrderDetailBinding extends PlainBinding {

  protected ActOrderDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
