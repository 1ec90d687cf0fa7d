/*
 * Declares the order total view and the bindable order field of submit_payment, with static
 * inflate and bind helpers. setOrder is left to the subclass, which stores the order and schedules
 * a rebind. getOrder returns the stored field, which is null until an order is set. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.dev.pro.model.CalculateOrderModel;

/**
 * Binding for R.layout.submit_payment: the total of the order.
 */
public abstract class SubmitPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTotal;

  /**
   * setOrder in the subclass writes this field and raises the order dirty bit, so that the next
   * executeBindings recomputes the total from it.
   */
  @Bindable
  protected CalculateOrderModel mOrder;

  protected SubmitPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTotal = tvTotal;
  }

  public abstract void setOrder(@Nullable CalculateOrderModel order);

  @Nullable
  public CalculateOrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static SubmitPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubmitPaymentBinding>inflateInternal(inflater, R.layout.submit_payment, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return ViewDataBinding.<SubmitPaymentBinding>inflateInternal(inflater, R.layout.submit_payment, null, false, component);
  }

  public static SubmitPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from submit_payment, cast to this type.
    return (SubmitPaymentBinding) bind(component, view, R.layout.submit_payment);
  }
}
