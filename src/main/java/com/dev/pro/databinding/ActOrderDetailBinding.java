package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the act_order_detail layout, which binds its root alone.
 */
public abstract class ActOrderDetailBinding extends ViewDataBinding {

  protected ActOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
