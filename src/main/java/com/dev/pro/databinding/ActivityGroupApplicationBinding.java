package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_group_application layout, which binds its root alone.
 */
public abstract class ActivityGroupApplicationBinding extends ViewDataBinding {

  protected ActivityGroupApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
