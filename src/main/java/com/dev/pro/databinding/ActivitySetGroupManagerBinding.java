/*
 * Binding type for activity_set_group_manager. Its constructor only hands the component and the
 * root view to PlainBinding, and it binds no views or variables.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_set_group_manager layout, which binds its root alone.
 */
public abstract class ActivitySetGroupManagerBinding extends PlainBinding {

  protected ActivitySetGroupManagerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
