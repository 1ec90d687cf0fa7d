/*
 * Wraps the activity_select_friendlist root view with a binding component and exposes no child
 * views or variables.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_select_friendlist layout, which binds its root alone.
 */
public abstract class ActivitySelectFriendlistBinding extends PlainBinding {

  protected ActivitySelectFriendlistBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
