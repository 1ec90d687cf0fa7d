package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_custom_manager_list layout, which binds its root alone.
 */
public abstract class ItemCustomManagerListBinding extends ViewDataBinding {

  protected ItemCustomManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
