package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_bank_select_layout layout, which binds its root alone.
 */
public abstract class ItemBankSelectLayoutBinding extends PlainBinding {

  protected ItemBankSelectLayoutBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
