package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the row_red_message layout, which binds its root alone.
 */
public abstract class RowRedMessageBinding extends ViewDataBinding {

  protected RowRedMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
