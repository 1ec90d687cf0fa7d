/*
 * Declares the typed binding for the item_order_list layout. It holds six views and the bound
 * OrderItemVo in mM, while a subclass supplies setM and the update logic. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with R.layout.item_order_list.
 * When no component is passed, they use DataBindingUtil's default component.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.drake.engine.BR;
import com.dev.pro.model.MyOrderModel;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvOrderTitle;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView orderAdvert;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvOrderPrice;

  /**
   * Bindable, so the notifyPropertyChanged(BR.m) in setM reaches listeners of m.
   */
  @Bindable
  protected com.dev.pro.model.MyOrderModel.Product.OrderItemVo mM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * subclass shown passes 0.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvOrderTitle, Guideline guideline11, ConstraintLayout item, ImageView orderAdvert,
      TextView tvOrderNum, TextView tvOrderPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvOrderTitle = TvOrderTitle;
    this.guideline11 = guideline11;
    this.item = item;
    this.orderAdvert = orderAdvert;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderPrice = tvOrderPrice;
  }

  public abstract void setM(@Nullable MyOrderModel.Product.OrderItemVo m);

  @Nullable
  public MyOrderModel.Product.OrderItemVo getM() {
    // Returns the value last passed to setM, or null before the first call.
    return mM;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_list layout for the cast to this type to hold.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
