/*
 * Binding type for activity_splash. Its constructor only hands the component and the root view to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_splash layout, which binds its root alone.
 */
public abstract class ActivitySplashBinding extends PlainBinding {

  protected ActivitySplashBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
