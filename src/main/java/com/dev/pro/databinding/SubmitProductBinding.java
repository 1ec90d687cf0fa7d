/*
 * Declares the submit_product picture, price and title views and the bindable mM product, plus
 * static inflate and bind helpers for R.layout.submit_product. setM is implemented by the
 * subclass, which stores the value and schedules a rebind. getM returns the stored value, which is
 * null until setM is called. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their twins.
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
import com.dev.pro.model.ProductDetailModel;

/**
 * Binding for R.layout.submit_product: picture, title and price of the product m being
 * ordered.
 */
public abstract class SubmitProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass's executeBindings to fill all three views.
   */
  @Bindable
  protected ProductDetailModel.Product mM;

  /**
   * The views come in name order, and the subclass maps its binding slots onto them.
   */
  protected SubmitProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable ProductDetailModel.Product m);

  @Nullable
  public ProductDetailModel.Product getM() {
    return mM;
  }

  @NonNull
  public static SubmitProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubmitProductBinding>inflateInternal(inflater, R.layout.submit_product, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet attached
    // anywhere.
    return ViewDataBinding.<SubmitProductBinding>inflateInternal(inflater, R.layout.submit_product, null, false, component);
  }

  public static SubmitProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from submit_product, the layout id given
    // here.
    return (SubmitProductBinding) bind(component, view, R.layout.submit_product);
  }
}
