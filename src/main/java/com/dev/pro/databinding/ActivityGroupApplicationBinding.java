package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_group_application layout, which binds its root alone.
 */
public abstract class ActivityGroupApplicationBinding extends PlainBinding {

  protected ActivityGroupApplicationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
