/*
 * Carries no views or variables; everything, including the no-op rebind hooks, is inherited from
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_group_name layout, which binds its root alone.
 */
public abstract class PopupGroupNameBinding extends PlainBinding {

  protected PopupGroupNameBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
