package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_webview layout, which binds its root alone.
 */
public abstract class ActivityWebviewBinding extends PlainBinding {

  protected ActivityWebviewBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
