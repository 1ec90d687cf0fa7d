/*
 * Declares the SMS popup's number field and its cancel and send texts, plus a clickProxy variable
 * of type SmsPopupView.ClickProxyImp, and offers static factories that inflate or bind
 * R.layout.popup_sms. Callers obtain an instance from a factory, set the click proxy so the
 * layout's handlers have a target, then show the root.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.widget.xpopup.SmsPopupView;

/**
 * Binding for R.layout.popup_sms: tvSend calls clickProxy.sendContent().
 */
public abstract class PopupSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  /**
   * Holds the proxy last passed to setClickProxy by the implementing subclass, and is read back by
   * getClickProxy.
   */
  @Bindable
  protected SmsPopupView.ClickProxyImp mClickProxy;

  protected PopupSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNumber,
      TextView tvCancel,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
  }

  /**
   * Implemented by the concrete subclass; call it before the popup is shown so taps on tvSend
   * reach the proxy.
   */
  public abstract void setClickProxy(@Nullable SmsPopupView.ClickProxyImp clickProxy);

  @Nullable
  public SmsPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the concrete subclass for popup_sms; root lends layout params and, with attachToRoot
    // true, also receives the view.
    return ViewDataBinding.<PopupSmsBinding>inflateInternal(inflater, R.layout.popup_sms, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the root goes.
    return ViewDataBinding.<PopupSmsBinding>inflateInternal(inflater, R.layout.popup_sms, null, false, component);
  }

  public static PopupSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id.
    return (PopupSmsBinding) bind(component, view, R.layout.popup_sms);
  }
}
