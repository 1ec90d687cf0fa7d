/*
 * Exposes the item_order views with ids, including four ShapeButtons, a nested RecyclerView and a
 * Guideline, along with a bindable MyOrderModel.Product. A subclass fills these fields through the
 * constructor and implements setM, which stores into mM. getM reads mM directly. The static
 * inflate and bind methods all end in inflateInternal or bind with R.layout.item_order. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dev.pro.R;
import com.dev.pro.model.MyOrderModel;
import com.hjq.shape.view.ShapeButton;

/**
 * Binding of the item_order layout: its views with ids and its variables.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {

  @NonNull
  public final ShapeButton afterSalesService;

  @NonNull
  public final ShapeButton goOrder;

  @NonNull
  public final ShapeButton goPay;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ShapeButton logistics;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView76;

  @Bindable
  protected MyOrderModel.Product mM;

  /**
   * All nine views are assigned once here, in parameter order, and are final, so a subclass must
   * supply each view in this order.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton afterSalesService, ShapeButton goOrder, ShapeButton goPay, Guideline guideline12, ConstraintLayout item, ShapeButton logistics, RecyclerView rv, TextView textView67, TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesService = afterSalesService;
    this.goOrder = goOrder;
    this.goPay = goPay;
    this.guideline12 = guideline12;
    this.item = item;
    this.logistics = logistics;
    this.rv = rv;
    this.textView67 = textView67;
    this.textView76 = textView76;
  }

  /**
   * Declared here so callers can set the model without knowing the subclass. The work a change
   * triggers lives in the subclass.
   */
  public abstract void setM(@Nullable MyOrderModel.Product m);

  @Nullable
  public MyOrderModel.Product getM() {
    // Returns the stored reference as it is, with no rebind, and returns null before any setM.
    return mM;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view has no parent until a caller adds it to one.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_order view tree instead of inflating a new one, and casts the result
    // to this type.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
