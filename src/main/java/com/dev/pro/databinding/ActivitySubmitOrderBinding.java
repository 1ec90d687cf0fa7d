/*
 * Gives typed access to the views of the activity_submit_order layout, including the bindings of
 * three included layouts. It holds three variables: a product m, an address and a calculated
 * order. inflate hands R.layout.activity_submit_order to ViewDataBinding.inflateInternal, and bind
 * wraps an existing root; both yield a concrete subclass that supplies every view field through
 * the constructor. Each variable lives in a protected field that only the subclass's setter writes
 * and the matching getter reads, so the getters return null until the setters run.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.AddressListModel;
import com.dev.pro.model.CalculateOrderModel;
import com.dev.pro.model.ProductDetailModel;

/**
 * Binding of the activity_submit_order layout: its views with ids and its variables.
 */
public abstract class ActivitySubmitOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView afterSalesService;

  @NonNull
  public final RelativeLayout bottomAllSelectLayout;

  @NonNull
  public final TextView goOrder;

  /**
   * This is the binding of an included layout rather than a View, and the included layout's own
   * views are reached through it.
   */
  @NonNull
  public final IncludeItemNewAddressBinding includeAddress;

  @NonNull
  public final SubmitPaymentBinding includePayment;

  @NonNull
  public final SubmitProductBinding includeProduct;

  @NonNull
  public final RecyclerView rv;

  /**
   * Backing field for setM and getM. The address and order fields below follow the same pattern.
   */
  @Bindable
  protected ProductDetailModel.Product mM;

  @Bindable
  protected AddressListModel.Address mAddress;

  @Bindable
  protected CalculateOrderModel mOrder;

  /**
   * Every argument is stored as given, and the subclass decides which view or included binding
   * goes where. The parameter order is therefore the only link between a field and its view.
   */
  protected ActivitySubmitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterSalesService, RelativeLayout bottomAllSelectLayout, TextView goOrder, IncludeItemNewAddressBinding includeAddress, SubmitPaymentBinding includePayment, SubmitProductBinding includeProduct, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesService = afterSalesService;
    this.bottomAllSelectLayout = bottomAllSelectLayout;
    this.goOrder = goOrder;
    this.includeAddress = includeAddress;
    this.includePayment = includePayment;
    this.includeProduct = includeProduct;
    this.rv = rv;
  }

  public abstract void setM(@Nullable ProductDetailModel.Product m);

  @Nullable
  public ProductDetailModel.Product getM() {
    return mM;
  }

  public abstract void setAddress(@Nullable AddressListModel.Address address);

  @Nullable
  public AddressListModel.Address getAddress() {
    return mAddress;
  }

  public abstract void setOrder(@Nullable CalculateOrderModel order);

  @Nullable
  public CalculateOrderModel getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated layout is
    // added to root or only uses its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the layout is inflated with no parent.
    return ViewDataBinding.<ActivitySubmitOrderBinding>inflateInternal(inflater, R.layout.activity_submit_order, null, false, component);
  }

  public static ActivitySubmitOrderBinding bind(@NonNull View view) {
    // view should be the root of an inflated activity_submit_order layout, because the cast below
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitOrderBinding)bind(component, view, R.layout.activity_submit_order);
  }
}
