/*
 * Exposes no child views for the search title bar; callers reach widgets through the root view
 * inherited from ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the layout_search_title_bar layout, which binds its root alone.
 */
public abstract class LayoutSearchTitleBarBinding extends PlainBinding {

  protected LayoutSearchTitleBarBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
