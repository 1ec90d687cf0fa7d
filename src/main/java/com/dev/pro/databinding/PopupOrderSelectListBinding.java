package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the popup_order_select_list layout, which binds its root alone.
 */
public abstract class PopupOrderSelectListBinding extends ViewDataBinding {

  protected PopupOrderSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
