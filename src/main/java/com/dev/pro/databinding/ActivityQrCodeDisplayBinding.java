package com.dev.pro.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the activity_qr_code_display layout, which binds its root alone.
 */
public abstract class ActivityQrCodeDisplayBinding extends ViewDataBinding {

  protected ActivityQrCodeDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
