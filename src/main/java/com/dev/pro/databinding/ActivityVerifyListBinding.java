/*
 * Binding type for activity_verify_list. Its constructor only hands the component and the root
 * view to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_verify_list layout, which binds its root alone.
 */
public abstract class ActivityVerifyListBinding extends PlainBinding {

  protected ActivityVerifyListBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
