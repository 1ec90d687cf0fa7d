package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_new_product layout, which binds its root alone.
 */
public abstract class ActivityNewProductBinding extends ViewDataBinding {

  protected ActivityNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
