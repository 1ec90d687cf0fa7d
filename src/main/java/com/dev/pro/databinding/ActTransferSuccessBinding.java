/*
 * Exposes the btnEnsure button and the two title text views, holds the two string variables behind
 * those views, and offers static ways to get a binding for R.layout.act_transfer_success. The
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * only read the stored fields. The inflate and bind overloads without a component pass the default
 * one to their deprecated counterparts, which call inflateInternal or bind with the layout id.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;

/**
 * Binding for R.layout.act_transfer_success: stateTitle shows the amount, moneyTitle the payee line.
 */
public abstract class ActTransferSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvStateTitle;

  /**
   * Changed only through the subclass's setter. The getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected String mStateTitle;

  @Bindable
  protected String mMoneyTitle;

  protected ActTransferSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure,
      TextView tvMoneyTitle,
      TextView tvStateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvStateTitle = tvStateTitle;
  }

  /**
   * This is abstract so the subclass can mark the value dirty and schedule a rebind. The stored
   * field alone changes no view until bindings run.
   */
  public abstract void setStateTitle(@Nullable String stateTitle);

  @Nullable
  public String getStateTitle() {
    return mStateTitle;
  }

  public abstract void setMoneyTitle(@Nullable String moneyTitle);

  @Nullable
  public String getMoneyTitle() {
    return mMoneyTitle;
  }

  @NonNull
  public static ActTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTransferSuccessBinding>inflateInternal(inflater, R.layout.act_transfer_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActTransferSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTransferSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ActTransferSuccessBinding>inflateInternal(inflater, R.layout.act_transfer_success, null, false, component);
  }

  public static ActTransferSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTransferSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTransferSuccessBinding) bind(component, view, R.layout.act_transfer_success);
  }
}
