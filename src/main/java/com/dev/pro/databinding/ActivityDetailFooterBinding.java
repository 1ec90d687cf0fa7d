package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_detail_footer layout, which binds its root alone.
 */
public abstract class ActivityDetailFooterBinding extends ViewDataBinding {

  protected ActivityDetailFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
