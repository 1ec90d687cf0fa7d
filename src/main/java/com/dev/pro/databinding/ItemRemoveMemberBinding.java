package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_remove_member layout, which binds its root alone.
 */
public abstract class ItemRemoveMemberBinding extends ViewDataBinding {

  protected ItemRemoveMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
