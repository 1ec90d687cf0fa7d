package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the detail_item_layout layout, which binds its root alone.
 */
public abstract class DetailItemLayoutBinding extends PlainBinding {

  protected DetailItemLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
