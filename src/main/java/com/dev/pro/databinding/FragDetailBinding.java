package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the frag_detail layout, which binds its root alone.
 */
public abstract class FragDetailBinding extends ViewDataBinding {

  protected FragDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
