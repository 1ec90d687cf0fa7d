package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_group_user_info layout, which binds its root alone.
 */
public abstract class ActivityGroupUserInfoBinding extends ViewDataBinding {

  protected ActivityGroupUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
