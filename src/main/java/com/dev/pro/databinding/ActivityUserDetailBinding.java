/*
 * Binding type for activity_user_detail. Its constructor only hands the component and the root
 * view to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_user_detail layout, which binds its root alone.
 */
public abstract class ActivityUserDetailBinding extends PlainBinding {

  protected ActivityUserDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
