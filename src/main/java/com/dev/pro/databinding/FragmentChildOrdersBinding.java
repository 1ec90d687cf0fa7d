package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fragment_child_orders layout, which binds its root alone.
 */
public abstract class FragmentChildOrdersBinding extends ViewDataBinding {

  protected FragmentChildOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
