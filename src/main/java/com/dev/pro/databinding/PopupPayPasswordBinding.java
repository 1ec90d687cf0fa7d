package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the popup_pay_password layout, which binds its root alone.
 */
public abstract class PopupPayPasswordBinding extends ViewDataBinding {

  protected PopupPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
