package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the act_verifty_center layout, which binds its root alone.
 */
public abstract class ActVeriftyCenterBinding extends ViewDataBinding {

  protected ActVeriftyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
