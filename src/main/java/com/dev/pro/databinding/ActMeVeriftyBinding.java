package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the act_me_verifty layout, which binds its root alone.
 */
public abstract class ActMeVeriftyBinding extends ViewDataBinding {

  protected ActMeVeriftyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
