package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_pay_ment layout, which binds its root alone.
 */
public abstract class ItemPayMentBinding extends ViewDataBinding {

  protected ItemPayMentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
