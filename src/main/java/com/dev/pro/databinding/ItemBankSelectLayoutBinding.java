package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_bank_select_layout layout, which binds its root alone.
 */
public abstract class ItemBankSelectLayoutBinding extends ViewDataBinding {

  protected ItemBankSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
