package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_red_envelopes layout, which binds its root alone.
 */
public abstract class ActivityRedEnvelopesBinding extends ViewDataBinding {

  protected ActivityRedEnvelopesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
