/*
 * Only forwards the component and root to PlainBinding; it declares no views, variables or
 * factories of its own.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_detail_footer layout, which binds its root alone.
 */
public abstract class ActivityDetailFooterBinding extends PlainBinding {

  protected ActivityDetailFooterBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
