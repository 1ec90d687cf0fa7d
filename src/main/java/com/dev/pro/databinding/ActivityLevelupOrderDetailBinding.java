/*
 * Abstract base for the activity_levelup_order_detail binding, with no views or variables; its
 * constructor forwards component and root.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_levelup_order_detail layout, which binds its root alone.
 */
public abstract class ActivityLevelupOrderDetailBinding extends PlainBinding {

  protected ActivityLevelupOrderDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
