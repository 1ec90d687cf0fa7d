/*
 * Exposes no view fields or variables. Its constructor only forwards the component and root view
 * to PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_custom_contact_selector layout, which binds its root alone.
 */
public abstract class ActivityCustomContactSelectorBinding extends PlainBinding {

  protected ActivityCustomContactSelectorBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
