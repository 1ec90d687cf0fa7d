package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_levelup_order_detail layout, which binds its root alone.
 */
public abstract class ActivityLevelupOrderDetailBinding extends ViewDataBinding {

  protected ActivityLevelupOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
