package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_custom_contact_selector layout, which binds its root alone.
 */
public abstract class ActivityCustomContactSelectorBinding extends ViewDataBinding {

  protected ActivityCustomContactSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
