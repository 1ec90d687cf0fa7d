package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the act_add_address layout, which binds its root alone.
 */
public abstract class ActAddAddressBinding extends ViewDataBinding {

  protected ActAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
