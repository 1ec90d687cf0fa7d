package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_select_friendlist layout, which binds its root alone.
 */
public abstract class ActivitySelectFriendlistBinding extends ViewDataBinding {

  protected ActivitySelectFriendlistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
