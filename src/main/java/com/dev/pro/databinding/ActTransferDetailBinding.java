/*
 * Offers no child view fields. Its protected constructor only forwards the component and root up
 * to the parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_transfer_detail layout, which binds its root alone.
 */
public abstract class ActTransferDetailBinding extends PlainBinding {

  protected ActTransferDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
