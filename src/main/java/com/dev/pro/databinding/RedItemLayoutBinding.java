package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the red_item_layout layout, which binds its root alone.
 */
public abstract class RedItemLayoutBinding extends ViewDataBinding {

  protected RedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
