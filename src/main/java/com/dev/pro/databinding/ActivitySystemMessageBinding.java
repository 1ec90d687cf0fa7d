/*
 * Binding type for activity_system_message. Its constructor only hands the component and the root
 * view to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_system_message layout, which binds its root alone.
 */
public abstract class ActivitySystemMessageBinding extends PlainBinding {

  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
