package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_privacy layout, which binds its root alone.
 */
public abstract class ActivityPrivacyBinding extends PlainBinding {

  protected ActivityPrivacyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
