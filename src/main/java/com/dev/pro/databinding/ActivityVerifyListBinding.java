package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_verify_list layout, which binds its root alone.
 */
public abstract class ActivityVerifyListBinding extends ViewDataBinding {

  protected ActivityVerifyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
