/*
 * Holds nothing beyond PlainBinding; callers get only the root view of popup_nickname from it.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the popup_nickname layout, which binds its root alone.
 */
public abstract class PopupNicknameBinding extends PlainBinding {

  protected PopupNicknameBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
