/*
 * Binding type for card_item. Its constructor only hands the component and the root view to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the card_item layout, which binds its root alone.
 */
public abstract class CardItemBinding extends PlainBinding {

  protected CardItemBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
