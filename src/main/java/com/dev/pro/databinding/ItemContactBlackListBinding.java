package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_contact_black_list layout, which binds its root alone.
 */
public abstract class ItemContactBlackListBinding extends ViewDataBinding {

  protected ItemContactBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
