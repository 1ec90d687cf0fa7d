/*
 * Gives item_label its own binding type, whose constructor forwards the component and root
 * unchanged to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_label layout, which binds its root alone.
 */
public abstract class ItemLabelBinding extends PlainBinding {

  protected ItemLabelBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
