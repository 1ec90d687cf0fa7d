package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_set_group_manager layout, which binds its root alone.
 */
public abstract class ActivitySetGroupManagerBinding extends ViewDataBinding {

  protected ActivitySetGroupManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
