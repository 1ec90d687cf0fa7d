package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_add_member layout, which binds its root alone.
 */
public abstract class ItemAddMemberBinding extends ViewDataBinding {

  protected ItemAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
