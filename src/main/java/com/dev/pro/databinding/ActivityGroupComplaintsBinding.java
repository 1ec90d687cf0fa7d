package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_group_complaints layout, which binds its root alone.
 */
public abstract class ActivityGroupComplaintsBinding extends ViewDataBinding {

  protected ActivityGroupComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
