/*
 * Exposes no view fields or variables; the constructor passes the component and root view to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_custom_manager_list layout, which binds its root alone.
 */
public abstract class ActivityCustomManagerListBinding extends PlainBinding {

  protected ActivityCustomManagerListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
