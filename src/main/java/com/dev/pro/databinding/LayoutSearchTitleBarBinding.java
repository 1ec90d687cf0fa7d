package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout_search_title_bar layout, which binds its root alone.
 */
public abstract class LayoutSearchTitleBarBinding extends ViewDataBinding {

  protected LayoutSearchTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
