package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fragment_order_state layout, which binds its root alone.
 */
public abstract class FragmentOrderStateBinding extends ViewDataBinding {

  protected FragmentOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
