/*
 * Types the item_group_notice binding as a PlainBinding, passing the component and root view up
 * unchanged.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the item_group_notice layout, which binds its root alone.
 */
public abstract class ItemGroupNoticeBinding extends PlainBinding {

  protected ItemGroupNoticeBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
