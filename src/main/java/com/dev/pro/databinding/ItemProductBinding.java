/*
 * Exposes the item_product views with ids, a ConstraintLayout clContainer, an ImageView ivBankLogo
 * and six TextViews, along with a bindable ProductListModel.Product. A subclass passes the views
 * through the constructor and implements setM, which stores into mM. getM returns mM directly.
 * Every inflate and bind overload resolves to inflateInternal or bind with R.layout.item_product.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dev.pro.R;
import com.dev.pro.model.ProductListModel;

/**
 * Binding of the item_product layout: its views with ids and its variables.
 */
public abstract class ItemProductBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Declared as a TextView, so callers must treat it as text despite its name.
   */
  @NonNull
  public final TextView imageView;

  @NonNull
  public final ImageView ivBankLogo;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Null until setM is called. getM returns this reference unchanged.
   */
  @Bindable
  protected ProductListModel.Product mM;

  /**
   * The eight views are stored once, in parameter order, so a subclass must pass them in this
   * sequence.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, TextView imageView, ImageView ivBankLogo, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.imageView = imageView;
    this.ivBankLogo = ivBankLogo;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  /**
   * Implemented by the subclass, which stores the product and handles whatever binding follows.
   */
  public abstract void setM(@Nullable ProductListModel.Product m);

  @Nullable
  public ProductListModel.Product getM() {
    return mM;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters and leaves the view
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so a caller must attach the returned view before it is shown.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from item_product instead of inflating a new one.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
