/*
 * Declares the binding for the activity_my_order_all layout. It holds the layout's buttons,
 * container, guideline and five included sub-bindings as final fields, plus a bindable
 * MyOrderModel.Product in mM, and offers static inflate and bind factories. Each factory without a
 * component argument fills in DataBindingUtil's default component and delegates to its deprecated
 * overload, which hands the layout id to ViewDataBinding. Subclasses supply setM and the actual
 * binding logic, as ActivityMyOrderAllBindingImpl does.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.MyOrderModel;
import com.hjq.shape.view.ShapeButton;

public abstract class ActivityMyOrderAllBinding extends ViewDataBinding {
  @NonNull
  public final ShapeButton afterSalesService;

  @NonNull
  public final ConstraintLayout bottomAllSelectLayout;

  @NonNull
  public final ShapeButton goOrder;

  @NonNull
  public final ShapeButton goPay;

  @NonNull
  public final Guideline guideline13;

  /**
   * A sub-binding of an included layout, not a plain view; the concrete binding drives its
   * variables and pending bindings.
   */
  @NonNull
  public final IncludeAddressBinding includeAddress;

  @NonNull
  public final IncludeFakeAddressBinding includeFakeAddress;

  @NonNull
  public final IncludeLogisticsBinding includeLogistics;

  @NonNull
  public final IncludePaymentBinding includePayment;

  @NonNull
  public final IncludeProductBinding includeProduct;

  @NonNull
  public final ShapeButton logistics;

  /**
   * The model shown by this layout; it is null until setM is called, and getM returns whatever was
   * last set.
   */
  @Bindable
  protected MyOrderModel.Product mM;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks;
   * ActivityMyOrderAllBindingImpl passes 5, one per included binding.
   */
  protected ActivityMyOrderAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton afterSalesService, ConstraintLayout bottomAllSelectLayout, ShapeButton goOrder,
      ShapeButton goPay, Guideline guideline13, IncludeAddressBinding includeAddress,
      IncludeFakeAddressBinding includeFakeAddress, IncludeLogisticsBinding includeLogistics,
      IncludePaymentBinding includePayment, IncludeProductBinding includeProduct,
      ShapeButton logistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesService = afterSalesService;
    this.bottomAllSelectLayout = bottomAllSelectLayout;
    this.goOrder = goOrder;
    this.goPay = goPay;
    this.guideline13 = guideline13;
    this.includeAddress = includeAddress;
    this.includeFakeAddress = includeFakeAddress;
    this.includeLogistics = includeLogistics;
    this.includePayment = includePayment;
    this.includeProduct = includeProduct;
    this.logistics = logistics;
  }

  public abstract void setM(@Nullable MyOrderModel.Product m);

  @Nullable
  public MyOrderModel.Product getM() {
    return mM;
  }

  @NonNull
  public static ActivityMyOrderAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ActivityMyOrderAllBinding>inflateInternal(inflater, R.layout.activity_my_order_all, null, false, component);
  }

  @NonNull
  public static ActivityMyOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderAllBinding>inflateInternal(inflater, R.layout.activity_my_order_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderAllBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the cast relies on
    // ViewDataBinding.bind producing the binding for this layout id.
    return (ActivityMyOrderAllBinding)bind(component, view, R.layout.activity_my_order_all);
  }
}
