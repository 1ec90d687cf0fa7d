/*
 * Abstract base for the activity_group_user_info binding, with no view fields or variables; its
 * constructor forwards the component and root.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_group_user_info layout, which binds its root alone.
 */
public abstract class ActivityGroupUserInfoBinding extends PlainBinding {

  protected ActivityGroupUserInfoBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
