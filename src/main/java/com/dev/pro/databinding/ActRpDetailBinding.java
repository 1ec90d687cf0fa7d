/*
 * Carries no child views. Its protected constructor only passes the component and root to the
 * parent.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the act_rp_detail layout, which binds its root alone.
 */
public abstract class ActRpDetailBinding extends PlainBinding {

  protected ActRpDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
