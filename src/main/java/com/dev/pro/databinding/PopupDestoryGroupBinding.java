/*
 * Adds no fields to PlainBinding; its only role is a typed handle on the popup_destory_group root.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_destory_group layout, which binds its root alone.
 */
public abstract class PopupDestoryGroupBinding extends PlainBinding {

  protected PopupDestoryGroupBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
