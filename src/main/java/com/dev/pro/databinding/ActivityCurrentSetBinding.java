package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_current_set layout, which binds its root alone.
 */
public abstract class ActivityCurrentSetBinding extends ViewDataBinding {

  protected ActivityCurrentSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
