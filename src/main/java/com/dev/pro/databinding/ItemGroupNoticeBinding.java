package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the item_group_notice layout, which binds its root alone.
 */
public abstract class ItemGroupNoticeBinding extends ViewDataBinding {

  protected ItemGroupNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
