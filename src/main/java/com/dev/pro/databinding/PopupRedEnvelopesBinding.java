/*
 * Adds no views or variables; PlainBinding's no-op hooks mean this binding never has pending work.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_red_envelopes layout, which binds its root alone.
 */
public abstract class PopupRedEnvelopesBinding extends PlainBinding {

  protected PopupRedEnvelopesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
