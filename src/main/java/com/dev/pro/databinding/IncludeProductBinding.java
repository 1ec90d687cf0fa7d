/*
 * Declares the views of R.layout.include_product and the Product variable m, which a concrete
 * subclass draws into them. Callers get an instance from inflate or bind, set m with setM, and the
 * binding framework then writes the first order item into the four views. The overloads without a
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Only those overloads reach inflateInternal or bind with the layout id, so every path ends in the
 * same call.
 */
package com.dev.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.MyOrderModel;

/**
 * Binding for R.layout.include_product: the first goods item of the order m.
 */
public abstract class IncludeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  /**
   * Holds the last value given to setM; getM returns it as it was stored, null included.
   */
  @Bindable
  protected MyOrderModel.Product mM;

  protected IncludeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct,
      TextView tvNum,
      TextView tvPrice,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  /**
   * The subclass stores m and schedules a rebind; the views do not change inside this call.
   */
  public abstract void setM(@Nullable MyOrderModel.Product m);

  @Nullable
  public MyOrderModel.Product getM() {
    return mM;
  }

  @NonNull
  public static IncludeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeProductBinding>inflateInternal(inflater, R.layout.include_product, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, LayoutInflater leaves the root's layout_ attributes
    // unapplied until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeProductBinding>inflateInternal(inflater, R.layout.include_product, null, false, component);
  }

  public static IncludeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeProductBinding) bind(component, view, R.layout.include_product);
  }
}
