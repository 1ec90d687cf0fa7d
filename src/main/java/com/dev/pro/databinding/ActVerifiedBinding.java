/*
 * Keeps final references to the btnVerify button and the tvTip text view. The protected
 * constructor sets them once, in the order a subclass passes them.
 */
package com.dev.pro.databinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Binding of the act_verified layout: the verification prompt.
 */
public abstract class ActVerifiedBinding extends PlainBinding {

  @NonNull
  public final android.widget.Button btnVerify;

  @NonNull
  public final android.widget.TextView tvTip;

  protected ActVerifiedBinding(Object _bindingComponent, View _root, android.widget.Button btnVerify, android.widget.TextView tvTip) {
    super(_bindingComponent, _root);
    this.btnVerify = btnVerify;
    this.tvTip = tvTip;
  }
}
