package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_current_set layout, which binds its root alone.
 */
public abstract class ActivityCurrentSetBinding extends PlainBinding {

  protected ActivityCurrentSetBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
