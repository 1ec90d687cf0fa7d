package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_me_verifty layout, which binds its root alone.
 */
public abstract class ActMeVeriftyBinding extends PlainBinding {

  protected ActMeVeriftyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
