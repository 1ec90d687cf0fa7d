/*
 * Exposes the pay-password dialog's input and text views on top of PlainBinding, so nothing is
 * data-bound and callers work the views directly.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import com.dev.pro.R;

/**
 * Binding of the popup_pay_password layout: the pay-password dialog.
 */
public abstract class PopupPayPasswordBinding extends PlainBinding {

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvError;

  @NonNull
  public final android.widget.TextView tvForget;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Views arrive already located by the subclass; PlainBinding's constructor runs first and tags
   * the root.
   */
  protected PopupPayPasswordBinding(Object _bindingComponent, View _root, android.widget.EditText etPassword, android.widget.TextView tvClose, android.widget.TextView tvError, android.widget.TextView tvForget, android.widget.TextView tvTip, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root);
    this.etPassword = etPassword;
    this.tvClose = tvClose;
    this.tvError = tvError;
    this.tvForget = tvForget;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root, for example as a
    // dialog's content; DataBindingUtil picks the concrete class for this layout id.
    return DataBindingUtil.inflate(inflater, R.layout.popup_pay_password, null, false);
  }
}
