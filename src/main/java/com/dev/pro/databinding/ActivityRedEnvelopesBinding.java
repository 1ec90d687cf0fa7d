/*
 * Wraps the activity_red_envelopes root view with a binding component, with no child views or
 * variables exposed.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_red_envelopes layout, which binds its root alone.
 */
public abstract class ActivityRedEnvelopesBinding extends PlainBinding {

  protected ActivityRedEnvelopesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
