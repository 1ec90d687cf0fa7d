package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the popup_sign layout, which binds its root alone.
 */
public abstract class PopupSignBinding extends ViewDataBinding {

  protected PopupSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
