package com.dev.pro.databinding;

import android.view.View;

/**
 * Binding of the activity_qr_code_display layout, which binds its root alone.
 */
public abstract class ActivityQrCodeDisplayBinding extends PlainBinding {

  protected ActivityQrCodeDisplayBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
