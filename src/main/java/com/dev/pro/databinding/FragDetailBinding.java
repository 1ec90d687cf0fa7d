/*
 * Binding type for frag_detail. Its constructor only hands the component and the root view to
 * PlainBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the frag_detail layout, which binds its root alone.
 */
public abstract class FragDetailBinding extends PlainBinding {

  protected FragDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
