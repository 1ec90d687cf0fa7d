/*
 * Abstract base for the activity_group_complaints binding; its constructor only forwards the
 * component and root to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_group_complaints layout, which binds its root alone.
 */
public abstract class ActivityGroupComplaintsBinding extends PlainBinding {

  protected ActivityGroupComplaintsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
