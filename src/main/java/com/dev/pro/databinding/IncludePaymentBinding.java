/*
 * Base for the include_payment binding, which shows an order number and a status. It exposes the
 * two text views and a bindable MyOrderModel.Product m, read through getM and written through the
 * subclass's setM. Static inflate overloads create the layout, with or without a parent, and bind
 * overloads wrap a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass
 * R.layout.include_payment to ViewDataBinding.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.MyOrderModel;

/**
 * Binding for R.layout.include_payment: order number and status of the order m.
 */
public abstract class IncludePaymentBinding extends ViewDataBinding {
  /**
   * Receives the order number taken from m's order in the subclass's executeBindings.
   */
  @NonNull
  public final TextView tvOrderNo;

  /**
   * Receives m's status description in the subclass's executeBindings.
   */
  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected MyOrderModel.Product mM;

  /**
   * The subclass passes 0, so m is not observed for changes inside the Product.
   */
  protected IncludePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderNo,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
  }

  public abstract void setM(@Nullable MyOrderModel.Product m);

  @Nullable
  public MyOrderModel.Product getM() {
    return mM;
  }

  @NonNull
  public static IncludePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new root to root; false only takes layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePaymentBinding>inflateInternal(inflater, R.layout.include_payment, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<IncludePaymentBinding>inflateInternal(inflater, R.layout.include_payment, null, false, component);
  }

  public static IncludePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_payment.
    return (IncludePaymentBinding) bind(component, view, R.layout.include_payment);
  }
}
